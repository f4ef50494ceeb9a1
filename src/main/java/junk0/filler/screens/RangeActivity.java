/*
 * Activity that calls isInRange and then inflates its layout. isInRange returns true for any pair
 * of floats, and applyOffset has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for these and all other inputs, and it is not kept.
        isInRange(0.10550374f, 0.96865094f);
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_vcmrnc3);
    }

    public static boolean isInRange(float ratio, float offset) {
        return true;
    }

    public static void applyOffset(float ratio) {
    }
}
