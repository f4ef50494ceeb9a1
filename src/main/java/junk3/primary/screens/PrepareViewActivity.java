/*
 * Sets a layout in onCreate after calling prepareView. All three static methods have empty bodies,
 * so calling them in any order with any arguments changes no state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PrepareViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_twbaejmx10);
    }
    

    public static void prepareView() {
        
    }
    

    public static void logStep(int step, String label, double value, int code) {
        
    }
    

    public static void sendReport(boolean flag, long stamp, float amount, String label) {
        
    }
        
}
