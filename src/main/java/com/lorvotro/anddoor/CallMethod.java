/*
 * Static bridge that Unity calls to reach Android services; init must run first with an Activity
 * context, since Vibrate uses the stored activity.
 */
package com.lorvotro.anddoor;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class CallMethod {
    private static Context unityContext;
    private static Activity unityActivity;

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public static void init(Context context) {
        unityContext = context.getApplicationContext();
        unityActivity = (Activity) context;
    }

    //----------------Unity->Workmanager Call Method----------------->
    public static void CopyTextToClipboard(String _input) {
        UnityPlayer.UnitySendMessage("NativeObject", "ShowMessageInfo", "调用粘贴板" + _input);
    }

    public static void Vibrate(String milliseconds) {
        // A non-numeric string throws NumberFormatException; "500" vibrates for 500 ms.
        long _milliseconds = Long.parseLong(milliseconds);
        Vibrator mVibrator = (Vibrator) unityActivity.getSystemService(Context.VIBRATOR_SERVICE);
        mVibrator.vibrate(_milliseconds);
    }

    public static void InitAdsdk(){
    }
}
