/*
 * An activity that sets its layout and then hands a local long to applyTimeout. isReady,
 * computeMode and getFactor return fixed values and are not called from onCreate.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dbbmgffq7Activity extends Activity  {

    public static boolean isReady() {
        return false;
    }

    public static int computeMode(long seed, String name, boolean flag, boolean strict) {
        return -1770611504;
    }

    public static double getFactor() {
        return 0.9211341910130257;
    }

    /**
     * The body is empty, so the timeout passed from onCreate changes nothing.
     */
    public static void applyTimeout(long timeout) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_dbbmgffq7);
        long timeout = 224179205292569563L;
        applyTimeout(timeout);
    }



}
