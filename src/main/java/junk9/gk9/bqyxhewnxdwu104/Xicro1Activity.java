/*
 * Displays one layout; onCreate calls titleText before inflating it, and bucketStamp, scaleFactor
 * and ratioFor also return fixed values regardless of input.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xicro1Activity extends Activity {
    public static long bucketStamp(double offset, float threshold) {
        return -6477041511197462736L;
    }


    public static float scaleFactor(float payload, int region, double offset) {
        return 0.37313455F;
    }


    /**
     * Gives a constant double for any key and item, a null key included.
     */
    public static double ratioFor(String key, double item) {
        return 0.47556005224803743D;
    }


    /**
     * Returns the same string on every call.
     */
    public static String titleText() {
        return "rrhcmync";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xicro1Activity.titleText();
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_xicro1);
    }
}
