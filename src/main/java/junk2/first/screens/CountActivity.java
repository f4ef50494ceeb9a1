/*
 * Displays one screen after calling loadCount and discarding its result. The static helpers hold
 * no state and return fixed values regardless of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_ltxtcvs4);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int loadCount() {
        return -723699205;
    }

    public static void clearCache() {
        return;
    }

    public static float measureWeight(String input, double input2) {
        return 0.9042865f;
    }
}
