/*
 * On creation the activity calls computeRatio with fixed arguments, discards the float it returns,
 * and then inflates its layout.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fvylwgbos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uus", "kgpoyfbb", false);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_fvylwgbos0);
    }
    public static void setThreshold(float multiplier) {
    }
    /**
     * Yields 0.41414505f whatever the strings or flag are; neither string is read, so a null does
     * not throw.
     */
    public static float computeRatio(String input, String data, boolean flag) {
        return 0.41414505f;
    }
}
