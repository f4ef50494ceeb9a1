/*
 * Activity whose onCreate calls one static helper that returns a fixed double, then inflates its
 * own layout resource. No field or state is shared between the steps.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bdunx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on what setContentView shows.
        getScale();
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_bdunx6);
    }

    public static long getDelayMillis() { return -4497477886829306062L; }
    public static double getScale() { return 0.7081826708349545D; }
}
