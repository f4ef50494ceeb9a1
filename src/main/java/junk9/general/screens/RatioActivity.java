/*
 * Calls the ratio scaler during creation and then shows a fixed layout; both static helpers return
 * constants.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    public static float scaleRatio( long limitValue, boolean animate, double tolerance )
    {
        return 0.3270502F;
    }

    /**
     * Accepts every value, null or empty included, because the argument is never examined.
     */
    public static boolean isValidName(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(7299483491644887044L, true, 0.19485129630974607);

        setContentView(R.layout.junk9_oia2_igivum137_activity_hrhidae1);
    }

}
