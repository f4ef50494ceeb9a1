/*
 * Sets its layout on creation. updateBounds has an empty body, and getAngle and getLocale each
 * return one fixed value, ignoring start, end and every other parameter.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bwvgdeelt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(0.18285775f);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_bwvgdeelt6);
    }
    public static double getAngle(long start, long end, float factor) {
        return 0.7789644810357633D;
    }

    public static void updateBounds(float velocity, double height, float bonus, int multiplier) {
    }

    public static String getLocale(float progress) {
        return "pfbjcyqm";
    }

}
