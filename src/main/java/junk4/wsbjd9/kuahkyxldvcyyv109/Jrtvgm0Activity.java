/*
 * Shows one layout, then calls calculateRatio with values it ignores. All four helpers return
 * fixed values that do not depend on their arguments.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jrtvgm0Activity extends Activity {
    public static long computeTimeout(double base, boolean extended) { return 3852826423754309215L; }
    public static float computeFactor(float value, double ratio, String name) { return 0.8539668f; }
    public static double calculateRatio(int count, String first, String second, float weight) { return 0.7763946444504447; }
    public static String formatName(float value) { return "ykjhpouhbg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_jrtvgm0);
        // The returned double is discarded, and the negative count and the two strings have no
        // effect on it.
        calculateRatio(-79572255, "jjdruouc", "twmelm", 0.44086146f);
    }
}
