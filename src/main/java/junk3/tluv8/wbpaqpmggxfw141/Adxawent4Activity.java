/*
 * Calls wrapText, then inflates its layout in onCreate. The five static helpers read no state and
 * return fixed literals, so wrapText yields the same string whether muted is set or its text
 * argument is null, and estimateCost ignores all four inputs.
 */
package junk3.tluv8.wbpaqpmggxfw141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Adxawent4Activity extends Activity {
    public static double estimateCost(int offset, String surface, int depth, int populty) {
        return 0.01743688742943117;
    }

    public static float baseScore() {
        return 0.7505635f;
    }

    public static String modeName() {
        return "mybvl";
    }

    public static String channelLabel() {
        return "ugnmvbwrsb";
    }

    public static String wrapText(String densoty, boolean muted) {
        return "elknobie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wgvvtco", true);
        setContentView(R.layout.junk3_tluv8_wbpaqpmggxfw141_activity_adxawent4);
    }
}
