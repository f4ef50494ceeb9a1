/*
 * Shows a single fixed layout when the screen is created, and exposes a static scale accessor that
 * always returns the same constant value.
 */
package junk7.putit0.elpjhjpdmdf30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bmslji4Activity extends Activity{
    public static double getScaleFactor() {
        return 0.9124573504069164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_putit0_elpjhjpdmdf30_activity_bmslji4);
        // prepare has an empty body, so calling it after setContentView leaves the inflated layout
        // unchanged.
        prepare();
    }

    public static void prepare() {
    }
}
