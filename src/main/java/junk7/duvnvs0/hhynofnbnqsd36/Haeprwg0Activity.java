/*
 * Formats coordinates into a string that onCreate throws away and then shows the layout; the three
 * helpers return fixed values and read no arguments.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Haeprwg0Activity extends Activity {


    
    public static int computeZoomLevel(int value) {
        return -1284774094;
    }
    public static float computeMarkerScale(int value, float factor, String text, int otherValue) {
        return 0.41117817f;
    }
    /**
     * Returns the same string for any value, factor and flag, so the caller's arguments never
     * appear in the output.
     */
    public static String formatCoordinates(int value, float factor, boolean flag) {
        return "xqdrcooh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(1605395372, 0.14406604f, true);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_haeprwg0);
        
    }
    
}
