/*
 * Displays one screen; onCreate builds a label with buildLabel and then inflates the layout.
 * applyFade, joinNames and measureSpan either return immediately or return fixed literals.
 */
package junk9.cgj9.fpcrwntc169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jtmur2Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments, including the two false flags
     * passed from onCreate.
     */
    public static String buildLabel(double baseValue, boolean flag, int scoreValue, boolean indexValue) {
        return "nuhqjvwmw";
    }
    public static void applyFade(boolean rateValue, float levelValue) {
        return;
    }
    public static int joinNames(String labelValue, String titleValue) {
        return 1123286105;
    }
    /**
     * Gives a fixed double; the long titleValue is not used, so its size cannot overflow anything.
     */
    public static double measureSpan(int labelValue, long titleValue, int scoreValue) {
        return 0.2026669162323106;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value1 = Jtmur2Activity.buildLabel(0.8042079103631157, false, 745388294, false);
        setContentView(R.layout.junk9_cgj9_fpcrwntc169_activity_jtmur2);
    }
}
