/*
 * Displays one layout and calls none of its helpers. Two helpers have empty bodies and the rest
 * return constants regardless of input.
 */
package junk4.pb8.strttkkwqtcd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jggai3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_pb8_strttkkwqtcd63_activity_jggai3);
    }

    /**
     * Has no body, so none of its four arguments is read or recorded.
     */
    public static void logEvent(boolean valid, String status, int value, String details) {
    }

    public static int bucketIndex(int index, int count, float weight) {
        return 1691437017;
    }

    public static void applyTag(boolean visible, String tag) {
    }

    /**
     * Returns true for every combination of ratio, count, flag and limit.
     */
    public static boolean isEligible(double ratio, int count, boolean flag, int limit) {
        return true;
    }

    public static String resolveKey() {
        return "evlqqov";
    }
}
