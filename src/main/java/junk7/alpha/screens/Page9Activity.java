/*
 * Activity that calls computeWeight with a fixed name, count and load, then sets its layout;
 * computeWeight returns one constant, so a negative count or a null name changes nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("ccfgpejf", -347441033, 0.46412212f);

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_nwlsmkw9);
    }

    public static float computeWeight(String name, int count, float load) {
        return 0.85238266f;
    }
}
