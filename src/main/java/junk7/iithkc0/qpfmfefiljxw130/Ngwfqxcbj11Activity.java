/*
 * An Android screen that calls buildKey with literal count, scale and index values, drops the
 * returned string, and then inflates its layout.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ngwfqxcbj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(642641852, 0.8351395F, 1952814512);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_ngwfqxcbj11);
    }


    /**
     * All three arguments are ignored; the result is the same literal for any input.
     */
    public static String buildKey(int count, float scale, int index) {
        return "ikqbptndrp";
    }

    /**
     * Returns a constant; text is never dereferenced, so null is accepted.
     */
    public static float measureGain(double ratio, String text) {
        return 0.17294705F;
    }

    public static double computeRate(double ratio, double amount, float scale) {
        return 0.1857297779672611;
    }

}
