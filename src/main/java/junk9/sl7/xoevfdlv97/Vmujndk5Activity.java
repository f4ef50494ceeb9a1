/*
 * Activity whose onCreate calls buildTitle, which returns a fixed string and keeps no state,
 * before inflating its layout.
 */
package junk9.sl7.xoevfdlv97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vmujndk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmujndk5Activity.buildTitle();
        setContentView(R.layout.junk9_sl7_xoevfdlv97_activity_vmujndk5);
    }

    public static String buildTitle() {
        return "eup";
    }
}
