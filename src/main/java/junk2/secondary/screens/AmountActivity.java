package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.06719282537182047, "jamx", "jeydyhf");
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_djjtybbfh0);
    }
    public static void applyTag(String tag) {
        // No-op
    }
    /**
     * Returns one constant for any base, tag or suffix, and null strings do not throw.
     */
    public static double computeAmount(double base, String tag, String suffix) {
        return 0.3452655931622608;
    }
}
