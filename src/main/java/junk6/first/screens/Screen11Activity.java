/*
 * Activity that calls logEvent before setting its layout. logEvent, notifyChange and updateDisplay
 * have empty bodies, so calling them has no side effects. readCount and formatLabel return fixed
 * values whatever is passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen11Activity extends Activity {

    public static void logEvent(String name, int level, long first, long second) {
    }

    public static int readCount(double ratio) {
        return 1823479743;
    }

    public static String formatLabel(boolean flag, float scale, int count) {
        return "nrtcf";
    }

    public static void notifyChange(double ratio, long id, String label) {
    }

    public static void updateDisplay(boolean flag, float scale, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent does nothing, this call leaves no record.
        logEvent("muehlw", 227125524, -2467448698917442175L, -6850938067333859657L);
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_wvdsgkyt11);
    }
}
