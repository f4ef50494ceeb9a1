/*
 * Activity that inflates its layout and then stores getDelta's float in a local. getDelta,
 * getCounter and computeAngle each return a literal, and computeAngle gives the same double
 * whatever mouse, fact and alloc are.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ilykyek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_ilykyek2);
        float limit = getDelta();
    }

    public static long getCounter() {
        return 5382974114943695679L;
    }

    public static float getDelta() {
        return 0.22143948F;
    }

    public static double computeAngle(final float mouse, final boolean fact, final String alloc) {
        return 0.8714606052025664;
    }


}
