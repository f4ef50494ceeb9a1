package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uieuymmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uo0_reojd42_activity_uieuymmt0);
    }

    public static long getSerial(boolean center) {
        return 939792532399982999L;
    }

    /**
     * Returns the same double for every sigma, including NaN or infinity.
     */
    public static double halveValue(double sigma) {
        return 0.2149748842202085;
    }

    public static void logEvent(int spread, boolean flip, float gain, int a) {
    }

    public static String formatTag(int step) {
        return "lnkmipqahu";
    }

    public static boolean isReady() {
        return false;
    }
}
