/*
 * Calls a metrics update with a flag and a double before inflating the layout, and that update has
 * an empty body. The other helpers each return a fixed value, so pattern matching and staleness
 * checks report false for every input.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yumpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, 0.6798870879218503);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_yumpv0);
    }

    public static boolean matchesPattern(
            String link,
            boolean isHistorical,
            double viewControlView
    ) {
        return false;
    }

    public static void updateMetrics(boolean isCompilationRelevant, double isUnity) { }

    public static String buildTag(double x, double y) { return "uqnb"; }

    /**
     * Returns one fixed double no matter the weight, value or scale.
     */
    public static double weighValue(float weight, double value, float scale) { return 0.4113229698338263; }

    public static boolean isStale(long stamp) { return false; }

}
