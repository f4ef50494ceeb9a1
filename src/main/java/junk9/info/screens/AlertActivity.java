/*
 * Sets an alert volume once at creation and then shows a fixed layout; the volume setter has an
 * empty body, and the level, mute and quiet-hours checks return constants.
 */
package junk9.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AlertActivity extends Activity {

    public static float getAlertLevel( String text )
    {
        return 0.01775664F;
    }

    /**
     * Reports not muted for every input, even when startTime is after endTime.
     */
    public static boolean isAlertMuted( float actionId, boolean strict, double startTime, double endTime )
    {
        return false;
    }

    public static void setAlertVolume( float errorRate, float startTime ) {}

    public static boolean isQuietHours( boolean lazyLoad, long ratio )
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlertVolume(0.22001803F, 0.9473501F);

        setContentView(R.layout.junk9_rii1_puagoihdt114_activity_kmxvrg0);
    }

}
