/*
 * Displays a single layout when created. Four of the five static helpers return hard-coded values
 * that do not depend on their arguments, and resetCounters has an empty body. onCreate calls only
 * resetCounters, so nothing is changed, and the class has no fields through which state could be
 * shared.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wuoyxob2Activity extends Activity {

    public static String buildMessage(int unused, long unused2, int unused3, boolean unused4) {
        String result = "taflpopi";
        return result;
    }

    public static void resetCounters(boolean unused) {
    }

    public static String describeState(float unused) {
        String result = "qmtmq";
        return result;
    }

    public static int pickIndex(float unused, long unused2) {
        int value = -1132921345;
        return value;
    }

    public static int hashBucket(String unused, long unused2, String unused3) {
        int value = 1613605271;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(false);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_wuoyxob2);
    }
}
