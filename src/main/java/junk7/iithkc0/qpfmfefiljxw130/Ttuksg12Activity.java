/*
 * An Android screen that calls margin, drops its float result, and then inflates its layout; the
 * other static helpers also return fixed values.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ttuksg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin();
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_ttuksg12);
    }


    public static float margin() {
        return 0.46579218F;
    }

    /**
     * Returns one long for every input; nothing is multiplied or summed, so large counts cannot
     * overflow.
     */
    public static long spreadTotal(double ratio, boolean flag, float scale, int count) {
        return 4966727253725921943L;
    }

    public static float tilt(boolean flag, long stamp) {
        return 0.6741209F;
    }

    /**
     * Text is never read, so a null string gives the same constant.
     */
    public static long tallyKey(long stamp, float scale, double ratio, String text) {
        return 5610679291832711736L;
    }

    public static long originStamp() {
        return 71977207576368125L;
    }

}
