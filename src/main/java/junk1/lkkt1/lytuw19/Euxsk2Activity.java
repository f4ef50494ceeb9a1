/*
 * Sets one layout after calling combineScores, whose result is not kept. Each of the four static
 * helpers returns its own fixed number and reads none of its parameters. baseline takes no
 * parameters at all.
 */
package junk1.lkkt1.lytuw19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Euxsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineScores(1534015214, 2023345415, true);

        setContentView(R.layout.junk1_lkkt1_lytuw19_activity_euxsk2);
    }

    public static double estimateRate(int count) {
        return 0.8536901634015522;
    }
    public static float readGain(boolean strategy, int disqualified) {
        return 0.91623104f;
    }
    /**
     * Large length and index values cannot overflow anything, as neither is used in the result.
     */
    public static double combineScores(int length, int index, boolean shift) {
        return 0.9121446808616289;
    }
    public static double baseline() {
        return 0.59795306785146;
    }
}
