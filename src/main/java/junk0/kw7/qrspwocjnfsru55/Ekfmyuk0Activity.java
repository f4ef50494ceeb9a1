/*
 * On creation it calls buildLabel with fixed values, discards the string and sets the layout;
 * every static method returns a constant regardless of input.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ekfmyuk0Activity extends Activity {
    public static String buildLabel(double a, double b, double c, long d) {
        return "ywnvwgui";
    }

    public static double scaleFactor() {
        return 0.8911321345521421;
    }

    public static long hashKey(int index, long seed, double weight, float ratio) {
        return 2307800738176789151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double buildLabelB = 0.8763722124223433;
        double buildLabelC = 0.7515664999920676;
        double buildLabelD = 0.7604511869131737;
        long buildLabelE = -6765978802979123040L;
        // Variables are passed as C, B, D, E, so their names do not line up with parameter
        // positions; the result is the same either way.
        buildLabel(buildLabelC, buildLabelB, buildLabelD, buildLabelE);
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_ekfmyuk0);
    }
}
