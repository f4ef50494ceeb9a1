/*
 * Displays one fixed layout when created, after calling updateCounters, which has an empty body
 * and stores nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CountersActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CountersActivity.updateCounters(0.9951487F,0.477507070301334,-6592448694057364658L);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_dotvnddt6);
    }

    /**
     * Nothing is written, so repeated calls leave no trace.
     */
    public static void updateCounters(final float baseline, final double weight, final long total) {

    }
}
