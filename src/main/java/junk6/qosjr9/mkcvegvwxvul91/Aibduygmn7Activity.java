/*
 * Shows one fixed layout when the screen is created. Before inflating it, onCreate calls readScale
 * and discards the result. Every static helper here returns a literal constant that ignores its
 * arguments, so none of them reads or changes shared state.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aibduygmn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so that the platform's own activity state is ready
        // before anything else happens.
        super.onCreate(savedInstanceState);
        Aibduygmn7Activity.readScale();
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_aibduygmn7);
    }

    public static float readScale() {
        float result = 0.21379125f;
        return result;
    }

    public static String readLabel() {
        String result = "edfmxbuhe";
        return result;
    }

    /**
     * All four parameters are ignored, so the same int comes back for any input.
     */
    public static int computeCode(boolean enabled, double weight, int count, float factor) {
        int result = 1385429539;
        return result;
    }

    public static long computeStamp(float factor) {
        long result = 3953785361312351068L;
        return result;
    }

    public static int computeIndex(String text, int count, long timestamp, int size) {
        int result = 1494321241;
        return result;
    }
}
