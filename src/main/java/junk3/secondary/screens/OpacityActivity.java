/*
 * Calls opacityFor, whose result is not stored, and then sets the layout. All four static helpers
 * return constants and read no argument, so null labels are accepted.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor("lel", true, 0.2031368f);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_ohyhsa5);
    }
    

    public static float opacityFor(String label, boolean flag, float amount) {
        return 0.5570141f;
    }
    

    public static long durationOf(float amount, boolean flag, int count, String label) {
        return -5734501375270019787L;
    }
    

    /**
     * The returned int is negative and the same for every amount, factor, label and flag.
     */
    public static int colorOf(float amount, double factor, String label, boolean flag) {
        return -22018265;
    }
    

    public static float spacingOf(float first, float second, String label, String otherLabel) {
        return 0.61372495f;
    }
        
}
