/*
 * On creation, calls flushQueue with false and a negative count, then sets a fixed layout. The
 * other static helpers return constants regardless of their arguments and are not called here.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mttfcw7Activity extends Activity {

    public static String describeKind(long low, long high, int count, long stamp) {
        return "cgi";
    }

    public static long readTimeout() {
        return -6211895372756404615L;
    }

    /**
     * The body is empty, so any count is accepted, even a negative one.
     */
    public static void flushQueue(boolean enabled, int count) {
    }

    public static boolean isStable(double ratio, boolean first, boolean second) {
        return true;
    }

    public static float readRatio() {
        return 0.8742566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, -940374115);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_mttfcw7);
    }
}
