/*
 * The activity passes literal values to applyConfigB, which has an empty body, and then inflates
 * its layout. The remaining static methods either do nothing or return constants that do not
 * depend on their parameters.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bwcqaubq1Activity extends Activity {

    public static void applyConfigB(boolean total, double key, boolean sum) {
    }

    public static void logMessageB(float total, int seed, String ratio) {}

    public static double computeMarginB() {
        return 0.8903499301379793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfigB stores nothing, so this call leaves no state for later code to read.
        applyConfigB(true, 0.5050536584496366, false);
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_bwcqaubq1);
    }

    public static String readTagB(double step, boolean count, long factor) {
        return "nwpc";
    }

    public static int computeCodeB(float bias) {
        return -1920622096;
    }

}
