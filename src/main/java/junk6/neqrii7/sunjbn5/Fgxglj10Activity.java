/*
 * Android activity that only inflates its layout on creation; its static helpers are not called
 * there, share no state, and return constants or, for applyScale, do nothing.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fgxglj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_fgxglj10);
    }

    public static void applyScale(float scale) {
    }

    public static int levelFor(float weight, String label) {
        return 161886357;
    }

    public static int scoreFor(float threshold, boolean enabled, boolean mode) {
        return -1270611559;
    }
}
