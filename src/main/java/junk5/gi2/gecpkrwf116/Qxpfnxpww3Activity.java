/*
 * Displays one layout; onCreate first calls resetState, which has an empty body, and the other
 * static methods each yield a fixed value without shared fields.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qxpfnxpww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_qxpfnxpww3);
    }

    public static float measureWeight() {
        return 0.5986148f;
    }

    public static void resetState() {
    }

    /**
     * Gives true for any limit, including zero or negative values.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    /**
     * Returns false even when min is at most max, and inclusive is not consulted.
     */
    public static boolean validateRange(double min, boolean inclusive, double max) {
        return false;
    }

    public static long sumTotal(int count, String name, long total) {
        return 1445663943139928788L;
    }
}
