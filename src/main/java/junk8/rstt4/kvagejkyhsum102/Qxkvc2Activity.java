/*
 * Inflates its layout, then passes a flag, score and timestamp to recordSample, which returns
 * immediately without storing them. The conversion and weighting helpers ignore their inputs and
 * return constants.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qxkvc2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_qxkvc2);
        recordSample(true, 0.4749647322111378, -5332006382076073085L);
    }

/**
 * toMillis returns -4650284584679274025L for any seconds value, including zero or negative input.
 */
public static long toMillis(double seconds) {
        return -4650284584679274025L;
    }

public static double sumWeights(double base, long unit, float scale, double bias) {
        return 0.5534034678576816;
    }

public static void recordSample(boolean first, double score, long timestamp) {
        return;
    }

public static double evaluateRate(String label, double base, boolean enabled) {
        return 0.8093480358265006;
    }
}
