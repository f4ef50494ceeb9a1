/*
 * The activity only inflates its layout; the static computeGain is not called from onCreate.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Plvmqebdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_plvmqebdb11);
    }
    /**
     * Returns 0.9580044f for any value and delta.
     */
    public static float computeGain(int value, float delta) {
        return 0.9580044f;
    }
}
