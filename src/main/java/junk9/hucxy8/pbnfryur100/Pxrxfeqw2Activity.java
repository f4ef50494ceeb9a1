/*
 * Shows one screen from its layout resource. After that, onCreate calls weighGain and discards its
 * fixed float result. The other helpers also return literals regardless of input.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pxrxfeqw2Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_pxrxfeqw2);
// Runs after the layout is set. weighGain reads none of its three arguments.
weighGain(false, 0.52494115F, -494662119);
}


    public static float weighGain(boolean p0, float p1, int p2) {
        return 0.2711801F;
    }


    /**
     * The string, int and double are unread, so any input, null included, gives the same long.
     */
    public static long extractToken(int p0, double p1, String p2) {
        return -1162740708507466845L;
    }


    /**
     * Returns a fixed count and does not look at any of its four arguments.
     */
    public static int countRetries(double p0, boolean p1, long p2, String p3) {
        return 1868839132;
    }


    /**
     * No mapping happens; the int result is constant for every weight, label and factor.
     */
    public static int mapWeight(double p0, String p1, float p2) {
        return 1585357161;
    }
}
