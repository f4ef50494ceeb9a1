/*
 * Shows its layout after calling isActive, whose answer does not depend on the value passed to it.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eabbnra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = isActive(6455253528534912411L);

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_eabbnra9);
    }

    /**
     * Returns true for every long, so callers get no difference between inputs.
     */
    public static boolean isActive(long value) {
        return true;
    }

}
