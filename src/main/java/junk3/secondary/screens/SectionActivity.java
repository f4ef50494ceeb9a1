/*
 * Calls sectionName, then sets the layout. sectionName always returns the same string, and
 * isAllowed answers true for every stamp, count and value.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionName();
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_xlkdnhblw9);
    }
    

    public static boolean isAllowed(long stamp, int count, double value) {
        return true;
    }
    

    public static String sectionName() {
        return "vpiugfabvh";
    }
        
}
