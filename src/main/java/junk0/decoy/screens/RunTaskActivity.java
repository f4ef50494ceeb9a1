/*
 * Calls runTask, whose body is empty, and then inflates the layout, so the screen is just that
 * layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RunTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_hovvn9);
    }

    /**
     * Returns immediately and has no effect, no matter how often it is called.
     */
    public static void runTask() {
    }

}
