/*
 * Sets the layout first, then calls scaleOf, whose result is not stored. scaleOf and timeoutOf
 * each return one constant, so the flag, floats, label and factor change nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_uvnrwgqvb10);
        scaleOf(false, 0.86781865f, 0.617563f, 0.18808544f);
    }
    

    public static double scaleOf(boolean flag, float first, float second, float third) {
        return 0.8907181171673765;
    }
    

    public static long timeoutOf(float amount, String label, double factor) {
        return 339681203677852336L;
    }
        
}
