package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(7830701664670897120L, false);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_qhhbyrls5);
    }
    /**
     * Returns the same double for any seed and flag.
     */
    public static double computeMargin(long seed, boolean flag) {
        return 0.7511702349851322;
    }
}
