/*
 * Sets its layout, then passes dispatchEvent a name, a timestamp and a non-urgent flag;
 * dispatchEvent has an empty body, so the call has no effect.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ucbqbcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_ucbqbcq1);

        dispatchEvent("nlbn", 4871959547214694569L, false);
    }

    /**
     * Accepts any name, null included, and does nothing with its arguments.
     */
    public static void dispatchEvent(String name, long timestamp, boolean urgent) {
    }

}
