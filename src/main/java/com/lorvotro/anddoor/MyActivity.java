/*
 * Unity native player activity subclass that inherits all behavior, adding nothing.
 */
package com.lorvotro.anddoor;

import com.unity3d.player.UnityPlayerNativeActivity;

public class MyActivity extends UnityPlayerNativeActivity {
}
