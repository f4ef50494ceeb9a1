/*
 * Sets one fixed layout in onCreate and does nothing else. The five static helpers are
 * independent, each returns a constant whatever its arguments, and none of them is called from
 * this class.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eexnlwg6Activity extends Activity {

    public static double computeDelay(int count, boolean enabled, String label) {
        return 0.12242446584881472;
    }

    public static float measureOffset(int count, boolean enabled, int index, double ratio) {
        return 0.210715F;
    }

    public static float pickFactor(boolean first, boolean second, double ratio, String label) {
        return 0.59483325F;
    }

    public static double blendLevel(int count, double ratio, double weight) {
        return 0.8005177101574534;
    }

    /**
     * Returns true even when low exceeds high or count is negative, because no argument is
     * examined.
     */
    public static boolean checkRange(int count, long low, long high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_eexnlwg6);
    }
}
