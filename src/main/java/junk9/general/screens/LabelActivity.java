/*
 * Calls the label builder once during creation, then inflates a fixed layout; every static helper
 * here either does nothing or returns a constant independent of its arguments.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string for any scale and flag, so labels never vary.
     */
    public static String buildLabel( double scale, boolean flag )
    {
        return "pmqhxkm";
    }

    public static String buildTag( double limitValue, float weight, long messageId )
    {
        return "pnmbgknqy";
    }

    public static void resetDefaults( ) {}

    public static float readLimit( boolean enabled, int timeout )
    {
        return 0.45879722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8769976995223133, true);

        setContentView(R.layout.junk9_oia2_igivum137_activity_igjrl3);
    }

}
