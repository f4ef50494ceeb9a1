/*
 * Inflates one layout after calling a label helper and ignoring what it returns. Every static
 * helper returns a literal fixed at compile time, so none depends on its arguments or on the
 * activity's state. Calls to them can be reordered freely.
 */
package junk6.kn6.mrlitjxu12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qauvnl1Activity extends Activity {

    public static float defaultFraction() {
        return 0.56217664F;
    }
    public static long defaultSeed(String text) {
        return 1984014024314218653L;
    }


    public static String defaultLabel(long amount, long otherAmount, float factor) {
        return "ltjte";
    }


    /**
     * Returns the same int for any factors, count and value, including NaN or infinite inputs,
     * since none of them is read.
     */
    public static int defaultCount(float factor, float otherFactor, int count, double value) {
        return 1426076874;
    }


    public static double defaultRatio(float factor, long amount, int count) {
        return 0.005531091766013407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is not stored, and nothing depends on this call running before
        // setContentView.
        defaultLabel(-8577718573400902545L, -5743949762431617655L, 0.48317826F);
        setContentView(R.layout.junk6_kn6_mrlitjxu12_activity_qauvnl1);
    }
}
