// Stand-in for Unity's UnityPlayerNativeActivity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
