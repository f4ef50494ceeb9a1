/*
 * Activity whose onCreate runs the base method and inflates its layout. Its four static helpers
 * return fixed values: a flag, a ratio, a seed and a label. Their parameters are not read.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xvkfbumdk2Activity extends Activity {

    public static boolean defaultFlag(double value) {
        return true;
    }
    /**
     * Same ratio for any flag, counts and value.
     */
    public static double defaultRatio(boolean flag, int count, double value, int otherCount) {
        return 0.9210912228165584;
    }
    /**
     * Returns one long whether flag is true or false.
     */
    public static long defaultSeed(boolean flag) {
        return -7370243982944037478L;
    }


    /**
     * Label stays constant for any count, amounts and factor.
     */
    public static String defaultLabel(int count, long amount, float factor, long otherAmount) {
        return "djeklqcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_xvkfbumdk2);
    }
}
