/*
 * Sets its layout, then calls computeGain once and drops the returned float.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yccedbjvn0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_yccedbjvn0);
        computeGain("yuv",true,"wqqnrvfxy");
    }

    /**
     * Returns 0.07871407f whatever the text, flag or suffix; null strings are accepted because
     * neither is read.
     */
    public static float computeGain(String text, boolean enabled, String suffix){
        return 0.07871407f; 
    }
}
