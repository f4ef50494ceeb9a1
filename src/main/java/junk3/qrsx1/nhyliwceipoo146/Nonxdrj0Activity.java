/*
 * Displays a fixed layout after calling mixKey once in onCreate; each static helper returns a
 * fixed value whatever its arguments are, and applyTheme does nothing, so the class holds no
 * state.
 */
package junk3.qrsx1.nhyliwceipoo146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nonxdrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(4980051533238398823L, "qhf");
        setContentView(R.layout.junk3_qrsx1_nhyliwceipoo146_activity_nonxdrj0);
    }

    public static long getStamp() {
        return -7823988750971508385L;
    }

    public static String buildLabel(long a, double q, long index) {
        return "kjkjuurwa";
    }

    /**
     * Gives the same value for any input, including null, since the argument is never read.
     */
    public static long hashName(String a) {
        return -2123908216993942553L;
    }

    public static long mixKey(long a, String index) {
        return 8708734746285454169L;
    }

    public static void applyTheme(double count, String a, float len) {
    }
}
