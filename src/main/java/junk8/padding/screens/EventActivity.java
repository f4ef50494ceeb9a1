/*
 * Displays one fixed layout, then calls logEvent, which records nothing. matchesPattern returns
 * false for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_sqvdwvnbf10);

        // This runs after the layout is set, but logEvent is empty, so the order has no visible
        // effect.
        EventActivity.logEvent(0.92530805F,"brhd");
    }

    public static void logEvent(final float count, final String name) {

    }

    public static boolean matchesPattern(final boolean flag, final String text, final double number, final String token) {
        return false;
    }
}
