/*
 * Android activity that calls isExpired and then inflates its layout; the static helpers hold no
 * state, so resetState and updateWindow have nothing to change and the queries return fixed
 * values.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fywejjhiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2180713537829334881L, 0.10830739299169934);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_fywejjhiw9);
    }

    public static boolean isDone() {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns false for any total and factor.
     */
    public static boolean isExpired(long total, double factor) {
        return false;
    }

    public static long startTime() {
        return 2204727278759266572L;
    }

    public static void updateWindow(long total, long value, float ratio) {
    }
}
