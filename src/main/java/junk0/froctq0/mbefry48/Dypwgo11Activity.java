/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * string result is dropped, so the screen depends only on the layout resource.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dypwgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of these three arguments, so this call changes nothing before the
        // layout is set.
        buildLabel(0.9505678745072236, 1198894537519942324L, "qexdd");
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_dypwgo11);
    }

    /**
     * Returns the same literal for any ratio, seed or label, including a null label, since no
     * parameter is read.
     */
    public static String buildLabel(double ratio, long seed, String label) {
        return "slyoxmgsx";
    }
}
