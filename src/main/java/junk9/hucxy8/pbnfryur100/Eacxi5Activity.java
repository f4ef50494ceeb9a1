/*
 * Displays one layout. onCreate first calls nextSeed, which returns a fixed long, and discards the
 * result.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eacxi5Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// nextSeed keeps no state, so every call, here or elsewhere, returns the same long.
nextSeed();
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_eacxi5);
}


    /**
     * None of the flags, the int or the double affects the returned long.
     */
    public static long deriveStamp(boolean p0, boolean p1, int p2, double p3) {
        return 7603613695708832080L;
    }


    public static double scaleLevel(int p0, long p1, int p2) {
        return 0.030620116129368546;
    }


    /**
     * Ignores the string and all three doubles; the long result is fixed.
     */
    public static long pickRate(String p0, double p1, double p2, double p3) {
        return 5393306841826524866L;
    }


    public static long nextSeed() {
        return 5617814380013070691L;
    }
}
