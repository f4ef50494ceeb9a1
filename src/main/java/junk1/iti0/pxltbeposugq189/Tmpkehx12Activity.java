/*
 * Presents one screen: onCreate calls setup and drops the int it returns, then inflates the
 * layout. getSlot, getMode and release are static and are not reached from this class.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tmpkehx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setup(0.4890177437966867, 0.6927884F, false);


        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_tmpkehx12);
    }
    public static int getSlot(float factor, float limit, long uuid, float scale) {
        return 1095256054;
    }
    /**
     * No field or view is touched, and the same int is returned for any limit, scale or flag.
     */
    public static int setup(double limit, float scale, boolean required) {
        return 900258753;
    }
    public static int getMode(int offset, int base, long stamp, String label) {
        return 625300157;
    }
    /**
     * The body is empty, so nothing is released.
     */
    public static void release(boolean required, long stamp, boolean force) {
    }
}
