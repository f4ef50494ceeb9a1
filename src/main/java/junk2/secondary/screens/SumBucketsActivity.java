/*
 * Calls sumBuckets with literal inputs, discards its result and sets the layout; the string
 * helpers are not called here, and every helper returns a fixed value.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SumBucketsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(515703412, 5528886315490290040L, -1008514693);
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_vdbdl1);
    }

    public static String describeFlag(boolean flag) {
        return "gfp";
    }

    /**
     * No sum is computed; the counter, reference and threshold are ignored.
     */
    public static int sumBuckets(int counter, long reference, int threshold) {
        return 477537947;
    }

    public static String nameForCode(int value) {
        return "bucochrml";
    }
}
