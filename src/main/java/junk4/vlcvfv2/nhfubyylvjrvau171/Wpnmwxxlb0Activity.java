/*
 * Activity that passes a fixed stamp, flag, scale and name to logEvent, which has an empty body,
 * and then sets its layout. getBaseTimestamp and checkFormat return constants.
 */
package junk4.vlcvfv2.nhfubyylvjrvau171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wpnmwxxlb0Activity extends Activity {
    public static void logEvent(long stamp, boolean flag, int scale, String name) {
    }

    /**
     * @return long
     */
    public static long getBaseTimestamp() {
        return 6448717417290507260L;
    }

    /**
     * @return boolean
     */
    public static boolean checkFormat(boolean flag, String val, int frames) {
        // No value passes the format check, because val is not read and the answer is always
        // false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6048044795629291403L, false, -221336040, "idxfolhs");
        // Build Activity UI
        setContentView(R.layout.junk4_vlcvfv2_nhfubyylvjrvau171_activity_wpnmwxxlb0);
        return;
    }
}
