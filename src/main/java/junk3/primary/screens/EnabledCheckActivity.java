/*
 * Sets the screen's layout in onCreate after a call to isEnabledFor whose result is not stored.
 * The three static helpers each return a constant and read none of their arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, true, true, -2214900432738608322L);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_wcrvrx9);
    }
    

    /**
     * Returns the same string for any label, null included, since label is never read.
     */
    public static String formatLabel(String label) {
        return "eyogadricy";
    }
    

    public static String buildTitle(int count, float first, float second, float third) {
        return "jtfihawglk";
    }
    

    public static boolean isEnabledFor(boolean first, boolean second, boolean third, long stamp) {
        return true;
    }
        
}
