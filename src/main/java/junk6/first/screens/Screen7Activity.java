/*
 * Activity that calls getName before inflating its layout. Each helper returns a fixed literal:
 * getTag and buildSummary ignore every argument, and getRate and getThreshold take none, so the
 * rate and threshold never change between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen7Activity extends Activity {

    public static String getTag(float scale) {
        return "dwtvtqf";
    }

    public static double getRate() {
        return 0.46409288862719456;
    }

    public static double getThreshold() {
        return 0.7893456834324378;
    }

    public static String getName() {
        return "uusapldvja";
    }

    public static String buildSummary(boolean flag, float scale, String label) {
        return "bimco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_tuqrmai7);
    }
}
