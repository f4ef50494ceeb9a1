/*
 * Android screen that inflates its layout on creation and then calls a helper returning a fixed
 * int, discarding it; its static helpers ignore their inputs.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bgtrjuq0Activity extends Activity {

    public static int intValue() {
        return 766593314;
    }

    public static long longValue(long number) {
        return 3283167856072560388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_bgtrjuq0);
        intValue();
    }
}
