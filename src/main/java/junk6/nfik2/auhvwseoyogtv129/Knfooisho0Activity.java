/*
 * Presents a single layout. Its five static helpers each return a fixed literal regardless of
 * input, so their outputs do not vary between calls.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Knfooisho0Activity extends Activity {

    public static String keyName(double angle, double bias) {
        return "xwf";
    }

    public static float dampFactor(float scale, int base, int maxValue) {
        return 0.5256839F;
    }

    public static double blendAmount(double a, String name, String shortName, boolean val) {
        return 0.47382584210281875;
    }

    public static float gainLevel(long seed, float bias, double delta) {
        return 0.87454534F;
    }

    public static long seedValue(double input) {
        return 4170842681105645603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(0.1741050424643874, 0.9257846475629001);
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_knfooisho0);
    }
}
