package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sfdwbgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.17063107498350316, 0.5457262898126501, true);
        setContentView(R.layout.junk1_uo0_reojd42_activity_sfdwbgx6);
    }

    /**
     * The body is empty, so gain, threshold and pinOffset have no effect on anything.
     */
    public static void applyBounds(double gain, double threshold, boolean pinOffset) {
    }
}
