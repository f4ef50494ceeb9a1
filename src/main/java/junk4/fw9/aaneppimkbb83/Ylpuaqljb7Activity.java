/*
 * An Android screen that calls applyZoom and then sets its layout; isReady is not called from
 * onCreate.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ylpuaqljb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(0.9925373F);
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_ylpuaqljb7);
    }

    /**
     * The body is empty, so x is not applied to any view.
     */
    public static void applyZoom(float x) {
    }

    /**
     * Returns true every time, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
