/*
 * Calls titleText, drops its value, then shows one layout. The four helpers each return a constant
 * and never read their inputs.
 */
package junk4.sf9.fvfghiej23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Huojcnya6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        titleText();
        setContentView(R.layout.junk4_sf9_fvfghiej23_activity_huojcnya6);
    }

    /**
     * Returns a fixed long whatever name, enabled and delta hold.
     */
    public static long sumStamp(String name, boolean enabled, long delta) {
        return 8565299357825054493L;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean acceptInput(String details, int index, double ratio, float scale) {
        return true;
    }

    public static long defaultSeed() {
        return 4206002525803745136L;
    }

    public static String titleText() {
        return "gtjjhg";
    }
}
