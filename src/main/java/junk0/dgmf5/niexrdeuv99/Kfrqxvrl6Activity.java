/*
 * Android screen that calls one helper during creation and then sets its layout. The helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kfrqxvrl6Activity extends Activity {

    public static float scaleValue(int count, float factor, int index) {
        return 0.46611094F;
    }
    /**
     * The body is empty, so a call has no effect for any combination of flags or text.
     */
    public static void notifyChange(boolean enabled, boolean active, String text, boolean visible) {
    }
    public static String labelFor(boolean enabled) {
        return "pnyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2047221136, 0.088244915F, -360264366);
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_kfrqxvrl6);
    }

}
