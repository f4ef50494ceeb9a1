/*
 * Calls measureRadius, discards the float it returns, and sets its layout; the other three static
 * helpers each return a fixed value and are not reached from onCreate.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mmqukxopi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius();
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_mmqukxopi2);
    }

    /**
     * Has no parameters or fields, so the result never changes.
     */
    public static float measureRadius() {
        return 0.6615311f;
    }

    public static double scaleValue(double offset) {
        return 0.7156525132745258;
    }

    /**
     * Returns one long whatever text and base are; a null text is accepted because it is never
     * read.
     */
    public static long encodeCount(String text, int base) {
        return -5725134735183002241L;
    }

    /**
     * Ignores total, count and level.
     */
    public static int pickSlot(float total, int count, float level) {
        return -2107077776;
    }

}
