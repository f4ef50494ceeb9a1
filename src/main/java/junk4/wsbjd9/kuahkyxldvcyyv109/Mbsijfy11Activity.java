/*
 * Calls computeStamp and then shows one layout. computeStamp and the other helpers return fixed
 * values without reading their arguments, and notifyListeners has an empty body, so no listener is
 * reached.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mbsijfy11Activity extends Activity {
    /**
     * Gives the same int for any three inputs.
     */
    public static int mixValues(int first, int second, int third) { return 1623660538; }

    public static float computeScale(long stamp, int count, float factor, int offset) { return 0.098151505f; }

    public static void notifyListeners(boolean urgent, String message, double value) {}

    public static long computeStamp(int count, long base) { return -7791372205578835423L; }
    public static int fetchVersion() { return 160918478; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(893977420, 7674827381896577355L);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_mbsijfy11);
    }
}
