/*
 * Shows a fixed layout as an activity screen. The stats helpers ignore every argument: statsRate,
 * statsAverage and statsPeak return fixed floats, statsTotal returns a fixed double, and
 * isStatsVisible always returns false. onCreate calls isStatsVisible only after setting the
 * content view and ignores the answer.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_vxbfjy3);
        isStatsVisible(0.009042153503754924);
    }

    public static float statsRate(boolean year, long songs, long played) {
        return 0.56227225F;
    }

    public static double statsTotal(int songId) {
        return 0.7556415997522911;
    }

    public static float statsAverage(double bias, long songs) {
        return 0.2740879F;
    }

    public static boolean isStatsVisible(double votes) {
        return false;
    }

    public static float statsPeak(long songs, float plays) {
        return 0.37718624F;
    }
}
