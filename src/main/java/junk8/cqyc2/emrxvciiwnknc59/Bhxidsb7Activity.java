/*
 * Shows a single fixed layout on creation, after one call to the static helper below.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bhxidsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio((float) (0.10077417f), "aparuly");
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_bhxidsb7);
    }

    /**
     * Returns 0.90587044f for every input, so the arguments never change the result.
     */
    public static float calculateRatio(float value, String note) {
        return 0.90587044f;
    }
}
