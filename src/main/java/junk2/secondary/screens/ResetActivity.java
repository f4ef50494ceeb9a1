package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_xjmlywtmp2);
    }
    /**
     * Returns true for any tag and index.
     */
    public static boolean checkToken(String tag, int index) {
        return true;
    }
    /**
     * Clears nothing, because the class has no fields.
     */
    public static void reset() {
        // No-op
    }
}
