/*
 * Displays one screen after computeAverage is passed two fixed longs and a string, and its double
 * result is discarded. None of the helpers does any arithmetic: each returns a constant, so no
 * overflow or empty-input case arises.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2837031742412513767L, 9069904058760419290L, "itsavm");
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_slmmae10);
    }

    public static long computeOffset(int input, long input2, boolean input3, float input4) {
        return 7146618726603954955L;
    }

    public static long computeSpan(int input, boolean input2, int input3, String input4) {
        return 5955385567082035295L;
    }

    public static double computeAverage(long input, long input2, String input3) {
        return 0.7683666771366721;
    }
}
