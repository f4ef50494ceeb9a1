/*
 * Android activity that calls timestampFor before inflating its layout; every static helper
 * returns a single hard-coded value, so results do not depend on the floats, labels or flags
 * passed in.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kjxncqte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.326281f, 0.25695074f, "elpcxyqaik");
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_kjxncqte2);
    }

    public static long stampFor(boolean value, float input) {
        return 298373996041573655L;
    }

    public static double ratioForLabel(String label) {
        return 0.5125481122810503;
    }

    /**
     * Returns the same code for any arguments, null strings included.
     */
    public static int resultCode(String first, String second, boolean ready, String third) {
        return -122865092;
    }

    public static long timestampFor(float start, float end, String label) {
        return -7935042894835447765L;
    }
}
