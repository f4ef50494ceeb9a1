/*
 * Sets one layout and then calls isInside, ignoring its result; each helper returns a literal, so
 * values such as zoomLevel and countPins never change between calls.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aqfnkgmlg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_aqfnkgmlg13);
        isInside(621573060, 1028785835, 0.9882659075172541d, true);
    }

    public static String labelPlace(float ratio) {
        return "mhsnvsweeo";
    }

    public static double zoomLevel(boolean flag) {
        return 0.3081486662792887d;
    }

    public static int countPins() {
        return 1706527763;
    }

    /**
     * The distance is 0.27719837f for any origin and destination, even when they are equal or
     * null.
     */
    public static float distanceTo(String origin, double value, boolean flag, String destination) {
        return 0.27719837f;
    }

    /**
     * x, y and radius are not read, so any point counts as inside, even with a zero radius.
     */
    public static boolean isInside(int x, int y, double radius, boolean flag) {
        return true;
    }
}
