/*
 * Loads a layout in onCreate after calling fadeLevel, which returns a fixed float for any amount.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(0.013151169f);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_ttlkggssg8);
    }
    

    public static float fadeLevel(float amount) {
        return 0.88996065f;
    }
    

    /**
     * Has an empty body, so any progress value, even NaN, changes nothing.
     */
    public static void animateStep(double progress) {
        
    }
        
}
