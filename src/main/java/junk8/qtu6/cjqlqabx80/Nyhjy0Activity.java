/*
 * Inflates the layout first and then calls a gain helper; all five static helpers return fixed
 * values that do not depend on their arguments, and they share no state.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nyhjy0Activity extends Activity {
    /**
     * Returns true for every state, flag and name, null name included.
     */
    public static boolean checkState(int state, boolean flag, String name) {
        return true;
    }

    public static double weighValue(boolean flag, double value, String name) {
        return 0.3414304488386617;
    }

    public static double sampleRate(long id, float scale) {
        return 0.5312328381633434;
    }

    public static long pickIndex(double value, String name, long id, float scale) {
        return 5715677267105931492L;
    }

    public static float estimateGain(boolean flag, long id) {
        return 0.6092701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_nyhjy0);
        // This call runs after setContentView, but the helper reads and stores nothing, so
        // swapping the two steps would not change the screen.
        estimateGain(false, 8239024732461575945L);
    }
}
