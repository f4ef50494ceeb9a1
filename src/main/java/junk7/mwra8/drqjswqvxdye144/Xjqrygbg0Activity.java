/*
 * Builds a signature from three doubles before setting the layout, then ignores it. Each helper
 * returns a constant, so deltas, tick counts, parsed stamps and scales do not depend on their
 * arguments.
 */
package junk7.mwra8.drqjswqvxdye144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xjqrygbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.9670305158533712, 0.5859608293985071, 0.2659642407459557);
        setContentView(R.layout.junk7_mwra8_drqjswqvxdye144_activity_xjqrygbg0);
    }

    /**
     * Zero steps or a zero factor still give the same fixed delta.
     */
    public static double computeDelta(int steps, float factor) {
        return 0.7125692949317183;
    }

    public static long countTicks(double duration, int rate) {
        return -6067049289466108720L;
    }

    public static String buildSignature(double first, double second, double third) {
        return "oqtejbjo";
    }

    /**
     * Returns the same long for any text and never reads it, so null or unparsable input does not
     * throw.
     */
    public static long parseStamp(String text) {
        return 1607501792221652005L;
    }

    public static float readScale() {
        return 0.26005745F;
    }

}
