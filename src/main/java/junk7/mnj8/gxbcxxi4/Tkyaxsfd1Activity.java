/*
 * Displays a single layout-backed screen; its five static helpers each return a hard-coded value
 * and read none of their parameters, so null strings or any numbers produce the same result.
 */
package junk7.mnj8.gxbcxxi4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tkyaxsfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant timeout is discarded; the call has no side effect and does not delay
        // onCreate.
        readTimeout();
        setContentView(R.layout.junk7_mnj8_gxbcxxi4_activity_tkyaxsfd1);
    }

    public static float calculateRatio(boolean cost, long depth, double scale) {
        return 0.30186468f;
    }

    public static String buildKey(String user, long distance, String level) {
        return "rcbuk";
    }

    public static int countSteps(double radius, boolean enabled, long tag, long delta) {
        return 823694784;
    }

    public static long deriveToken(boolean size, boolean radius, String label) {
        return -6039587141986628902L;
    }

    public static long readTimeout() {
        return 3895578119312183791L;
    }

}
