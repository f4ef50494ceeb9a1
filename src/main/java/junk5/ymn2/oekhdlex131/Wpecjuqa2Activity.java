/*
 * Shows one screen from its layout; onCreate first calls resetState, which has an empty body, so
 * no state changes before inflation. The other helpers return constants or do nothing.
 */
package junk5.ymn2.oekhdlex131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wpecjuqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ymn2_oekhdlex131_activity_wpecjuqa2);
    }

    /**
     * The same long comes back for any text, amount or count, including null or zero.
     */
    public static long computeDuration(String text, double amount, int count) {
        return 7774253080303248451L;
    }

    /**
     * The body is empty, so no limit is checked or stored.
     */
    public static void applyLimit(int label, boolean flag, int limit) {}

    public static double computeFactor(boolean flag, float amount) {
        return 0.027501710022843517;
    }

    public static void resetState() {}
}
