/*
 * Calls a static helper before inflating the activity's layout. The helper ignores its long and
 * boolean and always returns the same float, so the call does not change what is shown.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iemwglj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1888253565190671182L, false);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_iemwglj13);
    }

    public static float computeRatio(long inputA, boolean inputB) {
        return 0.69147325F;
    }
}
