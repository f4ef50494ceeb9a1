/*
 * Displays one screen, calling mapIndex before inflating its layout. checkFlag always yields
 * false, and updateBounds returns at once without side effects.
 */
package junk9.aw1.mdhnsrjxtjynla130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Krtienpe1Activity extends Activity {
    public static boolean checkFlag(boolean flagValue) {
        return false;
    }
    /**
     * Returns the same int for any scaleValue, so the 58728656 passed from onCreate has no effect
     * on it.
     */
    public static int mapIndex(int scaleValue) {
        return 1766233698;
    }
    public static void updateBounds(int labelValue, double amountValue, double baseValue) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value2 = Krtienpe1Activity.mapIndex(58728656);
        setContentView(R.layout.junk9_aw1_mdhnsrjxtjynla130_activity_krtienpe1);
    }
}
