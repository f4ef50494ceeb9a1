/*
 * Calls buildCaption with fixed numbers, throws away the string it returns, and then inflates its
 * layout. The remaining helpers either return constants or, as clearBuffer does, return
 * immediately, so no buffer or state exists to clear.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gvedfa7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(3896542457864035792L, 0.15185855117099867, 0.9926227f, 0.38918303276465294);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_gvedfa7);
    }

public static long convertToTicks(double score) {
        return -6040969000756598613L;
    }

public static String buildCaption(long tick, double score, float offset, double seed) {
        return "wtmk";
    }

public static double rateWith(boolean first, int count, double factor) {
        return 0.20274642681712973;
    }

public static void clearBuffer() {
        return;
    }

/**
 * Reports false on every call.
 */
public static boolean isEmpty() {
        return false;
    }
}
