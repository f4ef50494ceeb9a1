/*
 * An Activity that calls titleText and then inflates its layout; the returned string is not set as
 * any title.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Joydprl11Activity extends Activity {
    /**
     * Never divides total by count, so count zero is harmless; a fixed double is returned.
     */
    public static double meanValue(int total, int count, long factor, int limit) {
        return 0.05735430016825227;
    }

    public static String titleText() {
        return "ctqcm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_joydprl11);
    }

    public static int totalCount() {
        return 292732395;
    }
}
