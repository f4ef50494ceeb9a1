/*
 * Activity that calls adjustGain before inflating its layout and discards the float. adjustGain
 * ignores its inputs and returns a fixed value, and clearBias has an empty body.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mvira4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.10234952f,4004731860049495473L);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_mvira4);
    }

    public static float adjustGain(float weight, long total) {
        return 0.2888685f;
    }

    public static void clearBias(double weight) {

    }
}
