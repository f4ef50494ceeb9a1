/*
 * Displays one screen: onCreate inflates the layout and then calls scan, dropping its int.
 * computeId, getToken and getSize each return a fixed value and are not called from this class.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cmfmxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_cmfmxy7);
        // This call comes after setContentView, but scan touches no view or field, so the screen
        // is the same either way.
        scan(0.06213969F, -5756987278010162473L, 0.20090032F, 0.16050961108349682);
    }
    public static long computeId(float factor, float weight, boolean required) {
        return 2460706009305741336L;
    }
    public static int scan(float weight, long uuid, float factor, double value) {
        return -1295081137;
    }
    public static long getToken() {
        return -4981155140717172875L;
    }
    /**
     * Returns the same int whatever value and weight are, including NaN.
     */
    public static int getSize(double value, float weight) {
        return 171059036;
    }
}
