/*
 * Inflates a fixed layout after calling one static helper; the three helpers each return a
 * constant and never read their parameters, so callers get the same result for every input.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DetailActivity extends Activity {

    public static long getDetailId( boolean sandbox )
    {
        return -7474504250426666699L;
    }

    public static float getZoomLevel( long levelValue, float factor )
    {
        return 0.048454404F;
    }

    public static double computeRating( float total, int duration, long messageId )
    {
        return 0.7546250133765062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDetailId(true);

        setContentView(R.layout.junk9_oia2_igivum137_activity_sktsrpr6);
    }

}
