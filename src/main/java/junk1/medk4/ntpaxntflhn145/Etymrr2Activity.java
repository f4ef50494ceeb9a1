/*
 * Sets one layout and only then calls tagRecord, whose string result is not kept. Each of the four
 * helpers returns a constant without reading its arguments, so tagRecord gives the same string
 * whatever its flags and value.
 */
package junk1.medk4.ntpaxntflhn145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Etymrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_medk4_ntpaxntflhn145_activity_etymrr2);

        tagRecord(true, "ymhviioe", false);
    }


    public static long readOffset(int pool, double delta) {
        return 5168857579375621113L;
    }
    public static String tagRecord(boolean code, String value, boolean input) {
        return "kkiav";
    }
    /**
     * A zero limit or stride changes nothing, since neither is used.
     */
    public static double scaleRatio(float factor, boolean branch, int limit, long stride) {
        return 0.3085340274033498;
    }
    public static long mixStamp(boolean flag, long source, String input, long delta) {
        return -1414187838697320371L;
    }
}
