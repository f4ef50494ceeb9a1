/*
 * Calls trackUsage, which has an empty body, and then sets the screen's layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class UsageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(true, -8227533250502150774L);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_gdgyyvn3);
    }
    

    /**
     * Returns a fixed negative int and reads neither string nor the flag, so null strings are
     * accepted.
     */
    public static int countItems(String first, String second, boolean flag) {
        return -235356360;
    }
    

    public static void trackUsage(boolean flag, long stamp) {
        
    }
        
}
