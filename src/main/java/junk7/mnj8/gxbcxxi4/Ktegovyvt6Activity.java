/*
 * Shows one screen from its layout; isEnabled returns true and computeFactor a fixed double, and
 * neither reads its arguments.
 */
package junk7.mnj8.gxbcxxi4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ktegovyvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set unconditionally.
        isEnabled();
        setContentView(R.layout.junk7_mnj8_gxbcxxi4_activity_ktegovyvt6);
    }

    public static double computeFactor(boolean charge, boolean dimension) {
        return 0.02253415761453026;
    }

    public static boolean isEnabled() {
        return true;
    }

}
