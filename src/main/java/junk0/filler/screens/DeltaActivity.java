/*
 * Activity whose onCreate calls scaleDelta and then inflates its layout. The four static helpers
 * each return a fixed literal and ignore their parameters, so no state passes between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleDelta is not stored, so this line leaves the layout unchanged.
        scaleDelta(72636285);
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_qqovymjl7);
    }

    public static double mixWeights(float ratio, String key, String label, int limit) {
        return 0.9415393038421641;
    }

    public static float scaleDelta(int limit) {
        return 0.96452504f;
    }

    public static double sampleLevel(String label, boolean flag) {
        return 0.05539129741722726;
    }

    public static double readRatio(boolean flag) {
        return 0.7373719745552875;
    }
}
