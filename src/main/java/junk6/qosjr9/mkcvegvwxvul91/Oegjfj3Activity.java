/*
 * Sets its layout first and only then calls computeIndex with literal arguments, discarding the
 * result. Every static helper returns a fixed literal whatever it is given, so the order of these
 * two steps has no effect on what is shown.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oegjfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_oegjfj3);
        Oegjfj3Activity.computeIndex(0.27519532708855665, false, 4391516124190040623L);
    }

    public static int computeCount() {
        int result = 1946581084;
        return result;
    }

    public static String readLabel() {
        String result = "cpoxjpnjk";
        return result;
    }

    public static float readScale() {
        float result = 0.513104f;
        return result;
    }

    /**
     * The weight, flag and timestamp are ignored, and every call yields the same negative int.
     */
    public static int computeIndex(double weight, boolean enabled, long timestamp) {
        int result = -444119153;
        return result;
    }
}
