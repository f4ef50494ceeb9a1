/*
 * Activity that calls computeStamp with fixed arguments before setting its layout. All five static
 * methods return constants and ignore their parameters. As a result, computeStamp yields the same
 * long for any count and offset, and the call leaves the activity as it was.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iamyemxsm2Activity extends Activity {
    public static float computeAlpha(float depth, double x, String topic, boolean tag) {
        return 0.7182766f;
    }

    public static float normalizeValue(float level) {
        return 0.45356488f;
    }

    public static long computeStamp(int count, long offset) {
        return 7481777364967752486L;
    }

    public static double scaleTicks(long scale) {
        return 0.996523515338406;
    }

    public static double computeBeta(float seed, String iso, double z, long u) {
        return 0.6843117661420973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1698165567, 3739803137832215231L);
        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_iamyemxsm2);
    }
}
