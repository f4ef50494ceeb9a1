package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("hdyhkkdkhs", 0.5717785139450234, 259205347, 0.18276267570123217);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_iwmhhc6);
    }
    /**
     * Returns the same double for either flag.
     */
    public static double computeRatio(boolean flag) {
        return 0.2624454935552525;
    }
    public static long computeTimeout(String tag, double value, int count, double factor) {
        return -6749903524536603374L;
    }
    public static long computeOffset(int seed) {
        return -6300290565459484126L;
    }
}
