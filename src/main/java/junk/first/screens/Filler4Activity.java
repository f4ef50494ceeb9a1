/*
 * Shows a fixed layout as an activity screen. The static queue helpers take no account of their
 * arguments: queueRatio, queueDelay and queueWeight return fixed constants, isQueueFull always
 * answers false and resetQueue does nothing. onCreate calls queueWeight and does not keep its
 * value.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler4Activity extends Activity {
    public static float queueRatio(long timeout, double offset) {
        return 0.87554234F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        queueWeight(0.44418366114747954, "xxkpdafoew", 2044504359);
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_ifesiyi4);
    }

    public static boolean isQueueFull(long songId, int limit) {
        return false;
    }

    public static void resetQueue() {
    }

    public static long queueDelay(long id, int retries, double timeout, float weight) {
        return -2465093865409956399L;
    }

    public static int queueWeight(double limit, String key, int depth) {
        return 1063380707;
    }
}
