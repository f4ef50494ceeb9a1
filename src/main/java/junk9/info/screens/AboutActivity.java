/*
 * Inflates a fixed layout after a single call to the score getter; all five static helpers return
 * constants, so visibility, version label, build number and uptime never depend on what callers
 * pass.
 */
package junk9.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AboutActivity extends Activity {

    /**
     * Reports visible for every value of its parameter.
     */
    public static boolean isAboutVisible( long enabled )
    {
        return true;
    }

    public static String getVersionLabel( String condition, String condition1 )
    {
        return "crmpcd";
    }

    public static long getBuildNumber( int total, long threshold, float value )
    {
        return 2196726839184417680L;
    }

    public static double computeUptime( float lazyLoad, double responseTime, int pageNumber )
    {
        return 0.47330966427901666;
    }

    public static float getAboutScore( )
    {
        return 0.85371906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAboutScore();

        setContentView(R.layout.junk9_rii1_puagoihdt114_activity_ybehxted1);
    }

}
