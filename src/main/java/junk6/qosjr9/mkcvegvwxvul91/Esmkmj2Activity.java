/*
 * Sets a fixed layout on creation after calling computeCount, whose result onCreate does not keep.
 * Each static method returns a constant literal that does not depend on any argument, and the
 * class holds no fields or shared state.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Esmkmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esmkmj2Activity.computeCount();
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_esmkmj2);
    }

    public static int computeCount() {
        int result = 1026038630;
        return result;
    }

    /**
     * The same string is returned for any arguments, even when text is null.
     */
    public static String readLabel(float factor, String text, long timestamp) {
        String result = "auohvoucd";
        return result;
    }

    public static long computeStamp(float factor) {
        long result = 524718006633414493L;
        return result;
    }

    public static double computeRatio() {
        double result = 0.21806071373492908;
        return result;
    }
}
