/*
 * Activity that calls estimateFactor with two true flags in onCreate, then sets its layout;
 * estimateFactor returns one constant for all four flag combinations.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateFactor(true, true);

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_newtnf1);
    }

    public static float estimateFactor(boolean first, boolean second) {
        return 0.077941716f;
    }
}
