/*
 * Creation calls animateFade, whose body is empty, before inflating the layout; the remaining
 * static methods return fixed values and touch neither the activity nor each other.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tfbvukj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateFade(0.73662734f, -6761811469612354649L, 1423178050);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_tfbvukj6);
    }
    public static void animateFade(float rate, long currentTimeMillis, int year) {
    }
    /**
     * Returns -93427831 for every combination of base and the two flags.
     */
    public static int pickColorIndex(float base, boolean temp, boolean x) {
        return -93427831;
    }
    public static String defaultTitle() {
        return "jplhpvph";
    }
    /**
     * Returns "keukvhjacv" for any timestamp.
     */
    public static String describeEvent(long timestamp) {
        return "keukvhjacv";
    }
}
