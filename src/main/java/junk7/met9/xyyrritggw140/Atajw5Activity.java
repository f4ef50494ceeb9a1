/*
 * Shows a single layout-backed screen; each static helper returns a fixed value without reading
 * its parameters.
 */
package junk7.met9.xyyrritggw140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Atajw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call has no effect on the screen that follows.
        loadName();
        setContentView(R.layout.junk7_met9_xyyrritggw140_activity_atajw5);
    }

    public static String loadName() {
        return "prqugtdl";
    }

    public static int encodeSlot(double bonus, float mass, long age) {
        return -1403349016;
    }

    public static float readRatio(double mass) {
        return 0.14433253f;
    }

}
