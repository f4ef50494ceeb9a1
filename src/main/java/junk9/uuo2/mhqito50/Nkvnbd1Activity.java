/*
 * Activity that calls readName and then inflates its layout; its five static getters share no
 * state, each returning one literal whatever it is passed.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nkvnbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkvnbd1Activity.readName();
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_nkvnbd1);
    }

    public static String readName() {
        return "fiejhhx";
    }

    public static double readDensity() {
        return 0.44176071784488646;
    }

    public static float readOpacity(long seed, float bias) {
        return 0.7499882F;
    }

    /**
     * Returns the same long for all four combinations of invert and allow.
     */
    public static long readToken(long seed, boolean invert, boolean allow) {
        return 5468723030434250410L;
    }

    /**
     * The suffix may be null; the result is the same fixed float.
     */
    public static float readSpread(boolean invert, long offset, double weight,
                                   String suffix) {
        return 0.8042944F;
    }
}
