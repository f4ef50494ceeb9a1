/*
 * Sets up a screen from its layout resource, then calls calculateDelay without keeping its result.
 * calculateDelay returns one fixed long whatever base, factor, flag or jitter it gets.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_kqkrg5);
        calculateDelay(429125968407073697L, 0.2949501449413676, true, 0.8127694222338754);
    }
    

    public static long calculateDelay(long base, double factor, boolean flag, double jitter) {
        return 698100468734607903L;
    }
        
}
