/*
 * Inflates a single layout in onCreate after calling readScale and dropping its value; the three
 * static helpers each return a hard-coded literal and never look at their parameters.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddcrnsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddcrnsf1Activity.readScale();
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_ddcrnsf1);
    }

    public static float readScale() {
        float result = 0.089662015f;
        return result;
    }

    /**
     * Both arguments are ignored, so the label is the same for every timestamp and weight.
     */
    public static String readLabel(long timestamp, double weight) {
        String result = "pjqnt";
        return result;
    }

    public static double computeRatio(long timestamp, boolean enabled, double weight) {
        double result = 0.32909778865667183;
        return result;
    }
}
