/*
 * Displays one fixed layout after calling adjustGain, whose result is thrown away.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GainActivity.adjustGain(0.28030497F);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_btqii12);
    }

    /**
     * Returns the same float for any token, NaN or infinity included.
     */
    public static float adjustGain(final float token) {
        return 0.8006689F;
    }
}
