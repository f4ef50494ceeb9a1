/*
 * Calls computeMix and then sets the activity's layout. None of the static helpers reads its
 * arguments or any state. reset has an empty body and the others each return one literal, so input
 * values and call order never change a result.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ofajeage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8456296066419381, 0.6357834274409168);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_ofajeage6);
    }

    public static void reset() {
    }

    public static int computeMix(double inputA, double inputB) {
        return 1336996656;
    }

    public static double computeRatioValue(float inputA) {
        return 0.5674809337745713;
    }

    public static String getName(float inputA, double inputB) {
        return "ayhfufxm";
    }

    public static boolean isActive(boolean inputA) {
        return true;
    }
}
