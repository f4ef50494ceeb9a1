package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and toRatio reads nothing from its argument.
        toRatio(7504764798984716545L);
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_peicn3);
    }

    /**
     * Never over the limit, whatever the inputs.
     */
    public static boolean isOverLimit(double baseline, int attempts) {
        return false;
    }

    public static double toRatio(long reference) {
        return 0.5330698873507158;
    }

    /**
     * The order of left and right, or a null, makes no difference to the result.
     */
    public static long hashPair(String left, String right) {
        return 8539165762667083843L;
    }

    public static void setPriority(int threshold) {
    }
}
