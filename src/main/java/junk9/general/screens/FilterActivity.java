/*
 * Sets its layout first and only then calls the filter helper, which has an empty body; the other
 * two static helpers return constants whatever their argument.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FilterActivity extends Activity {

    /**
     * Empty body, so a null token or any numbers or flags do nothing.
     */
    public static void applyFilter( boolean pool, String token, long baseRate, boolean strict ) {}

    public static float getSortWeight( boolean enabled )
    {
        return 0.7849631F;
    }

    public static long getPageSize( double rate )
    {
        return 850942006737288783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oia2_igivum137_activity_kkhsomhkt5);

        applyFilter(false, "friskymu", 7109285270007600644L, false);
    }

}
