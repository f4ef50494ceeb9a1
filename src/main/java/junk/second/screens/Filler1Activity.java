/*
 * Shows a fixed layout as an activity screen. The merge helpers ignore all their arguments:
 * mergeScore, mergeRatio and mergeThreshold each return one fixed double, canMerge always returns
 * false and applyMerge does nothing. onCreate calls mergeThreshold before setting the content view
 * and discards its value.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeThreshold(0.9745667725843894, -1482688900, 3167316864844056559L);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_thlawocg1);
    }

    public static double mergeScore(long year) {
        return 0.020134639478847083;
    }

    public static double mergeRatio(String url, double name, int photoId) {
        return 0.3781182264321432;
    }

    public static boolean canMerge(boolean provider, float period, long right, long limit) {
        return false;
    }

    public static double mergeThreshold(double left, int provider, long context) {
        return 0.6720505234913537;
    }

    public static void applyMerge(int value, double match, float min, String key) {
    }
}
