/*
 * Displays one fixed layout when created, without calling either static helper. Both helpers
 * return a fixed double whatever they are passed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_dkcja2);
    }

    public static double getBaseline() {
        return 0.5233520626081488;
    }

    /**
     * The result does not depend on score or seed.
     */
    public static double diffScore(final long score, final long seed) {
        return 0.25230858641787046;
    }
}
