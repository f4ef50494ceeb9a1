/*
 * Activity screen that passes a fixed label, float, int and flag to a static alpha helper and
 * ignores its result, then inflates its layout.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynhfndcpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha("pgmhxsf", 0.89453095f, 1630720222, true);

        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_ynhfndcpq5);
    }

    public static boolean isPresent(int count, double weight, int count2) { return true; }

    public static double scaleFactor(double weight) { return 0.16647472531153207; }

    public static String getCaption() { return "uhnymjw"; }

    public static String buildTag(int count, double weight) { return "nvdvaj"; }

    /**
     * Returns the same float for any arguments, and because onCreate drops the result, the call
     * does not change what the screen displays.
     */
    public static float computeAlpha(String label, float weight, int count, boolean flag) { return 0.8836126f; }

}
