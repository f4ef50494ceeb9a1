/*
 * The activity calls computeSpeedA with literal values and ignores the float it returns before
 * inflating its layout. The other static helpers likewise return fixed floats, doubles or strings
 * and hold no state.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ycsihsy2Activity extends Activity {

    public static float scaleOutputA(float marker) {
        return 0.1386267F;
    }

    public static double readPhaseA() {
        return 0.6792769596130768;
    }

    public static float computeSpeedA(double margin, boolean total, float count) {
        return 0.7316343F;
    }

    /**
     * readNameA returns the same string for any arguments, including a null token, because it
     * dereferences no parameter.
     */
    public static String readNameA(float marker, double timestamp, String token, double threshold) {
        return "ylax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedA(0.026475921199375696, true, 0.68550277F);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_ycsihsy2);
    }

    public static double computeDepthA(float value, boolean state) {
        return 0.24878542668857917;
    }

}
