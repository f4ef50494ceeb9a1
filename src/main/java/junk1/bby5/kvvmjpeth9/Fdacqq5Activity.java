/*
 * Activity whose onCreate calls computeWeight with fixed arguments and then sets its layout as the
 * content view. Both static methods return fixed constants and ignore their inputs.
 */
package junk1.bby5.kvvmjpeth9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fdacqq5Activity extends Activity {
    public static double computeWeight(long depth, String axis) {
        return 0.6962118598518368;
    }

    public static float measureDelay(String region, long start, long end) {
        return 0.92191267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-8144613977111440705L, "qhp");
        setContentView(R.layout.junk1_bby5_kvvmjpeth9_activity_fdacqq5);
    }
}
