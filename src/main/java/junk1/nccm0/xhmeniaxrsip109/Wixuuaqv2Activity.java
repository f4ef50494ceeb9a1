/*
 * Shows a fixed layout and then calls pickTimestamp. pickTimestamp and doubleTicks both return a
 * fixed long whatever their arguments.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wixuuaqv2Activity extends Activity {
    public static long doubleTicks(long t) {
        return -6988288238762620941L;
    }
    public static long pickTimestamp(float f, boolean b, float g) {
        return 4718772033924908484L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_wixuuaqv2);
        // This call comes after setContentView, but the order does not matter because the call
        // touches no state.
        pickTimestamp(0.910899F, false, 0.7040759F);
    }
}
