/*
 * Presents one layout; onCreate runs initDefaults, which has an empty body, before inflating the
 * view, and the remaining four helpers return fixed values.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ryuvkrft0Activity extends Activity {
    public static int lookupCode(String source) {
        return 924772962;
    }


    public static long fetchStamp(int count, boolean flag, float mode) {
        return -5849855890534357287L;
    }


    /**
     * Returns true for every source, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double source) {
        return true;
    }


    /**
     * Gives the same long for any pair of strings, so different ratio and note pairs produce equal
     * results.
     */
    public static long joinHash(String ratio, String note) {
        return -3204171786997968617L;
    }


    public static void initDefaults() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryuvkrft0Activity.initDefaults();
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_ryuvkrft0);
    }
}
