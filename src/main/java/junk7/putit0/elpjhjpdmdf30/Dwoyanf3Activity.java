/*
 * Displays one fixed layout on creation, after calling a static config check that ignores its four
 * arguments and always returns true.
 */
package junk7.putit0.elpjhjpdmdf30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dwoyanf3Activity extends Activity{
    public static boolean applyConfig(String enabled, float labels, String index, boolean factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, so no view exists yet, and its result does not
        // affect which layout is shown.
        applyConfig("tdnkggf", 0.9882302f, "uloyr", true);
        setContentView(R.layout.junk7_putit0_elpjhjpdmdf30_activity_dwoyanf3);
    }
}
