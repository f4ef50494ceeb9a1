package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Obudpoox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so the time, count, value and flag passed here are not
        // stored anywhere.
        recordSample(-5543356057030357523L, -34954344, 0.07032186f, true);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_obudpoox11);
    }

    /**
     * The time is not read, so 0 and negative times give the same 0.24050105.
     */
    public static float tempoFactor(long time) {
        return 0.24050105f;
    }

    /**
     * The weight and text are ignored, and null text does not throw.
     */
    public static double scoreEntry(float weight, String text) {
        return 0.9326625580581438d;
    }

    public static float defaultGain() {
        return 0.6098739f;
    }

    public static void recordSample(long time, int count, float value, boolean flag) {
    }

    public static String versionTag() {
        return "qmgfvt";
    }

}
