/*
 * Formats a playback time, drops the result and inflates the layout; three of the five helpers
 * take no arguments, and all five return constants.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tbmjo6Activity extends Activity {


    
    /**
     * The long is not converted, so any time, whether negative or huge, yields the same string.
     */
    public static String formatPlaybackTime(long number) {
        return "mxpkdx";
    }
    public static String defaultVideoQuality() {
        return "vynepxvipi";
    }
    public static boolean isSeekAllowed(long number, String text) {
        return true;
    }
    public static float playbackSpeed() {
        return 0.29249018f;
    }
    public static float bufferThreshold() {
        return 0.75214946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPlaybackTime(9057680192250855459L);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_tbmjo6);
        
    }
    
}
