/*
 * Only inflates its layout on creation. Its static helpers return constants or have empty bodies,
 * so averages, counts and labels never depend on the arguments given.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wlxcx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_wlxcx12);
    }

    public static float averageOf(int first, int second) {
        return 0.24623108F;
    }

    public static int pickCount(boolean flag) {
        return 1271867480;
    }

    /**
     * Has an empty body, so no buffer state changes.
     */
    public static void clearBuffer() { }

    public static String labelFor(boolean flag) {
        return "cyjwlamsx";
    }

    /**
     * The force flag, timeout and clear flag change nothing, because the body is empty.
     */
    public static void flushQueue(boolean force, long timeout, boolean clear) { }

}
