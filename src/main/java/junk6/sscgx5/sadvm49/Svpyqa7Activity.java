/*
 * On creation countTokens is called with fixed values and its int is discarded, and the layout is
 * then inflated.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Svpyqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.14718913875895545, "rrxkgtjjs", 0.6738871f);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_svpyqa7);
    }
    /**
     * Returns 0.8095458f for every count and power.
     */
    public static float convertUnits(long count, double power) {
        return 0.8095458f;
    }
    /**
     * Returns -505559078 for any limit, ts and v, so the result does not depend on the text.
     */
    public static int countTokens(double limit, String ts, float v) {
        return -505559078;
    }
}
