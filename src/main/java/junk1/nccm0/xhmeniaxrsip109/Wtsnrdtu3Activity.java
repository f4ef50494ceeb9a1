/*
 * Sets a fixed layout when created without calling any of its five static helpers. Each helper
 * returns a constant.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wtsnrdtu3Activity extends Activity {
    public static String labelFor(String s, int i, long l) {
        return "hyofljjy";
    }
    public static long encodeStamp(float f, String s) {
        return -3462048800651131472L;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static boolean tryMatch(String text, int limit, int step) {
        // Returns false for every text, limit and step, including a zero step or null text.
        return false;
    }
    public static int fixedCount() {
        return 1882716714;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_wtsnrdtu3);
    }
}
