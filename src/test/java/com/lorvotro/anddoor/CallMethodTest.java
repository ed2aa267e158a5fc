/*
 * Robolectric tests check that CallMethod turns a string duration into vibrator milliseconds and
 * forwards clipboard text to Unity.
 */
package com.lorvotro.anddoor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallMethodTest {
    @Test
    public void vibratesForTheGivenMilliseconds() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        CallMethod.init(activity);
        CallMethod.Vibrate("250");
        // The shadow reads the Vibrator of the activity passed to init, so "250" must arrive as
        // 250 ms.
        assertEquals(250, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void sendsClipboardTextToUnity() {
        CallMethod.CopyTextToClipboard("abc");
        // The UnityPlayer class logs each message under "Unity" as object.method: message.
        assertEquals("NativeObject.ShowMessageInfo: 调用粘贴板abc", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
