/*
 * Creates a screen with one fixed layout, calling adjustRate beforehand without keeping its
 * result.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dlwlvpmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here has no effect, since adjustRate returns the same double regardless.
        adjustRate(false);
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_dlwlvpmx9);
    }

    public static double adjustRate(boolean available) {
        return 0.803889312990963d;
    }
}
