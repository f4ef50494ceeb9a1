/*
 * Shows one screen that calls rate and drops its float before inflating its layout.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cvvfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rate();
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_cvvfu6);
    }

    /**
     * The short_ flag does not change the constant returned.
     */
    public static int countFor(boolean short_) {
        return -353427916;
    }

    public static float rate() {
        return 0.55156136f;
    }
}
