/*
 * Displays one layout. onCreate first calls isReady, which returns false for any int, and ignores
 * the result.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Undonsd9Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The return value is discarded, so the screen is shown even though isReady reports false.
isReady(1545076821);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_undonsd9);
}


    public static double calcPenalty(float p0, int p1, double p2) {
        return 0.049350199404075035;
    }


    /**
     * The three flags are not packed into the long argument; a fixed long is returned.
     */
    public static long packBits(boolean p0, boolean p1, boolean p2, long p3) {
        return 2056432486240825937L;
    }


    /**
     * Every argument is ignored, so all options get the same rank value.
     */
    public static long rankOption(String p0, double p1, boolean p2, float p3) {
        return 8060120368496405754L;
    }


    public static boolean isReady(int p0) {
        return false;
    }
}
