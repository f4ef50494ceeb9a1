/*
 * Only sets the layout in onCreate and calls no helper there. zoomTo, pinTo and centerOn have
 * empty bodies, and viewportWidth and estimateDistance return constants, so none of them reads or
 * keeps zoom or position state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_wnvoql2);
    }
    

    public static void zoomTo(double level, boolean animate, float speed) {
        
    }
    

    public static float viewportWidth(boolean flag, float amount, long stamp, boolean otherFlag) {
        return 0.11778635f;
    }
    

    public static void pinTo(int index, long stamp, double factor) {
        
    }
    

    public static void centerOn(int index) {
        
    }
    

    public static long estimateDistance(double from, double to, int steps) {
        return 711709898591087056L;
    }
        
}
