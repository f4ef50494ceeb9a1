/*
 * Displays a single layout; onCreate first calls buildLabel and drops the fixed string it returns,
 * so only setContentView shapes the screen.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5822511f, 0.10361558f);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_bdduh5);
    }

    /**
     * Both float arguments are ignored, so every call yields the same string literal.
     */
    public static String buildLabel(float value0, float value1) {
        return "klieaqhwut";
    }

}
