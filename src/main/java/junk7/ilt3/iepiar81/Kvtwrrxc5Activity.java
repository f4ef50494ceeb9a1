/*
 * An Android screen that calls keyText with two literal longs, a float and a double, drops the
 * string result, and then sets its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kvtwrrxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyText(936179855035590434L, 0.38133103F, 0.9409091684253932, 4270005660803685381L);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_kvtwrrxc5);
    }


    /**
     * All four arguments are ignored; one literal string is returned.
     */
    public static String keyText(long stamp, float scale, double ratio, long offset) {
        return "gfs";
    }

    public static long pulseCount(long stamp, double ratio, boolean flag) {
        return 2053844476855936929L;
    }

    public static long sliceStamp(int count) {
        return -2150283405593945043L;
    }

    /**
     * Neither string is read, so nulls are accepted; the result is one fixed long, with no merging
     * of stamp or count.
     */
    public static long mergeStamp(long stamp, String text, int count, String text2) {
        return 7338618062033961718L;
    }

}
