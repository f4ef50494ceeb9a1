/*
 * Activity that calls a single static helper at creation, then inflates its layout. The helper
 * returns one constant float for any factor or long.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Keayn0Activity extends Activity {

    public static float blendFactor(float factor, long value) {
        return 0.97164506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.22408885F, 3357710790081022247L);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_keayn0);
    }

}
