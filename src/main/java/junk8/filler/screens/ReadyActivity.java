/*
 * Displays one fixed layout after a readiness check whose result is ignored. The check returns
 * false for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadyActivity.checkReady(0.37329274F,-6776542771091435397L,0.50283474F,"dld");

        setContentView(R.layout.junk8_yqp1_skinhe87_activity_iixcg4);
    }

    /**
     * No argument is read, so a null text is accepted.
     */
    public static boolean checkReady(final float count, final long count1, final float count2, final String text) {
        return false;
    }
}
