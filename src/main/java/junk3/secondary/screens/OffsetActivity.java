/*
 * Sets a layout in onCreate. offsetOf returns one fixed long, so x, y, factor and stamp have no
 * effect on it, and no input makes it throw.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_unmvrwtn0);
    }
    

    public static long offsetOf(float x, float y, double factor, long stamp) {
        return -2118930986305787948L;
    }
        
}
