// Stand-in for the 360 game SDK (sign-in and billing), with only what QiHooSDK3 uses.
package com.qihoo.gamecenter.sdk.activity;

import android.app.Activity;

public class ContainerActivity extends Activity {
}
