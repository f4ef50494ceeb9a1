/*
 * Activity that calls isActive, which returns true, during onCreate and then sets its layout;
 * notifyEvent has no statements, so any label, null included, is accepted.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_rktvapuma6);
    }

    public static void notifyEvent(String label) {
    }

    public static boolean isActive() {
        return true;
    }
}
