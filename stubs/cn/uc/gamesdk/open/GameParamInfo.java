// Stand-in for the UC game SDK (sign-in and billing), with only what UCSDK5234 calls.
package cn.uc.gamesdk.open;

public class GameParamInfo {
	private int gameId;
	private UCOrientation orientation;

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setOrientation(UCOrientation orientation) {
		this.orientation = orientation;
	}

	@Override
	public String toString() {
		return "game " + gameId + " " + orientation;
	}
}
