/*
 * Sets its layout, then calls computeRadius and drops the result; both helpers return fixed floats
 * without reading their arguments.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mecsi9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_mecsi9);
        // Always yields 0.8017111f, whatever ratio is given.
        computeRadius(0.5088805069046043);
    }

    public static float computeAlpha(boolean enabled, boolean visible, int value){
        return 0.54712087f; 
    }

    public static float computeRadius(double ratio){
        return 0.8017111f; 
    }
}
