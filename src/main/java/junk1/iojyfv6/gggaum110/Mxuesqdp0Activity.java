/*
 * Sets up one screen: onCreate calls check once before inflating the layout and ignores its
 * boolean. The three other static helpers each return a constant and are not called here.
 */
package junk1.iojyfv6.gggaum110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mxuesqdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // check yields false for these and any other arguments, and nothing branches on the
        // result.
        check(1493822358176361468L, 0.04955693200581768);


        setContentView(R.layout.junk1_iojyfv6_gggaum110_activity_mxuesqdp0);
    }
    /**
     * Returns the same int for every argument, and a null prefix is never dereferenced.
     */
    public static int getIndex(float threshold, boolean required, long uuid, String prefix) {
        return 351757611;
    }
    public static float getMultiplier(long offset, boolean active) {
        return 0.69207513F;
    }
    public static boolean check(long offset, double factor) {
        return false;
    }
    public static long getOffset(int base, boolean required) {
        return 762406782504208019L;
    }
}
