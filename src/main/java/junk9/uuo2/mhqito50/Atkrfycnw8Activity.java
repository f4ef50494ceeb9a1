/*
 * Activity that calls readHandle and then inflates its layout; its five static helpers keep no
 * shared state and either return a literal or do nothing.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Atkrfycnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atkrfycnw8Activity.readHandle(-3018285546377466341L);
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_atkrfycnw8);
    }

    public static double readBias() {
        return 0.5993266469412856;
    }

    public static void applyTag(String suffix, long timestamp) {
    }

    public static long readHandle(long token) {
        return -4222151809036448913L;
    }

    public static long readSalt() {
        return -107670552168939097L;
    }

    /**
     * Empty body; calling it at any point changes nothing.
     */
    public static void resetState() {
    }
}
