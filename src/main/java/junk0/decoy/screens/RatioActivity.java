/*
 * Displays one layout after a call to readRatio whose result is discarded. The five static readers
 * take no arguments and hold no state, and each returns the same literal on every call.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not influence the layout set next.
        readRatio();
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_etrrvc1);
    }

    public static double readRatio() {
        return 0.2719091399623329d;
    }

    public static int readCount() {
        return 422952868;
    }

    public static int readOffset() {
        return -660689798;
    }

    public static String readTag() {
        return "sywlk";
    }

    /**
     * Never returns false.
     */
    public static boolean isEnabled() {
        return true;
    }

}
