/*
 * Calls applyDelta, whose body is empty, then shows one screen from its layout resource.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ssiqt8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The delta passed here changes no state.
        applyDelta(0.79126227f);
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_ssiqt8);
    }

    public static void applyDelta(float delta){
    }
}
