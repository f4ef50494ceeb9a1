package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_admww6);

    }

    /**
     * Always returns the same constant; no state or input changes it.
     */
    public static float computeRatio() {
        return 0.32974672f;
    }
}
