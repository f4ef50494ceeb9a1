/*
 * Presents a single screen from its layout resource; every static helper returns a hard-coded
 * value and reads none of its parameters, so results are the same for any input, null strings
 * included.
 */
package junk7.lymvpw7.hnbulqicoyuho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Klrqob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call has no side effect, so removing or reordering
        // it would not change the displayed screen.
        scaleValue(0.31139027996219515, false, 0.10289200831952672);
        setContentView(R.layout.junk7_lymvpw7_hnbulqicoyuho39_activity_klrqob4);
    }

    public static double scaleValue(double duration, boolean mirror, double throttle) {
        return 0.9588732808980865;
    }

    public static boolean isReady(int coef, int length, double intensity) {
        return true;
    }

    public static String buildLabel(float intensity, int label) {
        return "gawoiyamn";
    }

    public static float measureWeight(boolean hasSize, String angle) {
        return 0.04204732f;
    }

    public static double computeRate(boolean space, float count) {
        return 0.9630232621016047;
    }

}
