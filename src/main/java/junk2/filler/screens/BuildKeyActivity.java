package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BuildKeyActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.8964534309624287,
                    0.5943492615557121);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_gpthbtdyj0);
    }

    /**
     * Returns the same constant for every input, including zero counts and either flag value.
     */
    public static double computeRate(int first, int second,
                                         boolean enabled) {
        return 0.21897581741977756;
    }

    public static void applyChange(int count, long stamp,
                                       float factor, boolean enabled) {
    }

    public static String buildKey(double first,
                                      double second) {
        return "pchbkb";
    }

}
