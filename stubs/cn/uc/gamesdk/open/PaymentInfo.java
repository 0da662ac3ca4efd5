// Stand-in for the UC game SDK (sign-in and billing), with only what UCSDK5234 calls.
package cn.uc.gamesdk.open;

public class PaymentInfo {
	private float amount;
	private String customInfo, roleId, roleName, grade;

	public void setAmount(float amount) {
		this.amount = amount;
	}

	public void setCustomInfo(String customInfo) {
		this.customInfo = customInfo;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	@Override
	public String toString() {
		return amount + " " + customInfo + " " + roleId + " " + roleName + " " + grade;
	}
}
