/*
 * Activity that calls blendLevel during onCreate and then inflates its layout. Each of the five
 * static helpers returns a constant without reading its arguments. Results are therefore the same
 * for any base, offset, index, flag or null label, and calls need no particular order.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.9491169f, "ynxvf", 0.6583615590805464);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_djmryquh11);
    }

    public static int pickSlot(double delta, int index, long value) {
        return -1137976200;
    }

    public static long convertUnits(double offset) {
        return -3217952577860472725L;
    }

    public static float readFlag(boolean flag) {
        return 0.4063638f;
    }

    public static float blendLevel(float base, String label, double offset) {
        return 0.39201128f;
    }

    public static double estimateLoad(double value, float adjust) {
        return 0.12293668520985901;
    }
}
