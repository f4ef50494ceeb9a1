/*
 * Shows one fixed layout as an Android screen; its static helpers keep no state and take no part
 * in building the screen.
 */
package junk3.qrsx1.nhyliwceipoo146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jdlferh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrsx1_nhyliwceipoo146_activity_jdlferh4);
    }

    public static void reset() {
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getVersionCode() {
        return 4381812;
    }
}
