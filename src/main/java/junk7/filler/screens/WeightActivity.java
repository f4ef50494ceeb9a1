/*
 * Shows one layout-based screen; onCreate first calls pickWeight and discards the double it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight();
        setContentView(R.layout.junk7_rl1_idqjo92_activity_swemqwqpk2);
    }

    public static long mixSeed(long p1) {
        return 8309847577056404569L;
    }

    /**
     * Yields the same negative int for any four arguments; no argument is read.
     */
    public static int countSamples(float p1, float p2, int p3, float p4) {
        return -1114087269;
    }

    /**
     * Empty body; neither string is read, so null is accepted.
     */
    public static void sendNotice(String p1, String p2) {
    }

    public static double pickWeight() {
        return 0.6956542279587025;
    }
}
