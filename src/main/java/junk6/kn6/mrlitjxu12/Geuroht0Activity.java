/*
 * Displays a single layout once the base onCreate has run. Each static helper returns a constant
 * of its declared type and reads none of its parameters. The helper call in onCreate therefore
 * yields the same value on every launch and changes no state.
 */
package junk6.kn6.mrlitjxu12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Geuroht0Activity extends Activity {

    /**
     * Returns the same negative int for any amount, otherAmount and count, since none of them is
     * read.
     */
    public static int defaultCount(long amount, long otherAmount, int count) {
        return -1671250549;
    }
    public static double defaultRatio(boolean flag, int count, long amount) {
        return 0.9148163760507507;
    }
    public static double defaultWeight(long amount, int count) {
        return 0.7271319211689019;
    }
    public static float defaultFraction(boolean flag) {
        return 0.14780688F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int returned is dropped; the long and int literals passed in affect nothing.
        defaultCount(-4989343652984671499L, -7946182290006052742L, 1521369493);
        setContentView(R.layout.junk6_kn6_mrlitjxu12_activity_geuroht0);
    }
}
