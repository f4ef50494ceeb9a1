/*
 * Sets the activity layout after calling calculateScore and dropping its result. Each of the four
 * static helpers returns a constant that no argument affects, so callers get identical output on
 * every call.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CalculateScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.16142895240972388, 0.1682682F, "yfeyo", 0.5247564364963849);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_fhsrpxut1);

    }

    public static boolean isEnabledState(int mode) {
        return false;
    }

    /**
     * The returned long is negative and fixed; no delay or attempt count changes it.
     */
    public static long computeTimeout(long delay, int attempts, int base) {
        return -6563701506798211037L;
    }

    public static String getTitleText() {
        return "ljmip";
    }

    public static double calculateScore(double baseline, float factor, String text, double limit) {
        return 0.4176154030099093;
    }
}
