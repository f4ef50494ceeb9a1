/*
 * Shows one screen: onCreate calls measureAll, discards the double and inflates the layout.
 * record, getCount and getKey are static and are not called by onCreate.
 */
package junk1.iojyfv6.gggaum110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Risma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureAll(true, "bixl");


        setContentView(R.layout.junk1_iojyfv6_gggaum110_activity_risma4);
    }
    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void record(float factor, double threshold, String flag, boolean required) {
    }
    /**
     * The string parameter named level is never read, so every call returns the same constant.
     */
    public static double measureAll(boolean flag, String level) {
        return 0.9126733267898158;
    }
    public static int getCount() {
        return -490635252;
    }
    public static String getKey() {
        return "ajcwlnas";
    }
}
