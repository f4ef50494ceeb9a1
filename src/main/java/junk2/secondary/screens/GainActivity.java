package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5653279110046513);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_nwdhjlakj4);
    }
    /**
     * Returns false for every tag, including null.
     */
    public static boolean isAllowed(String tag) {
        return false;
    }
    public static int computeBucket(long count, int index, float factor, long seed) {
        return -1316581554;
    }
    public static float computeLimit(float factor, long index, int count) {
        return 0.047010183F;
    }
    public static float computeGain(double weight) {
        return 0.66170895F;
    }
}
