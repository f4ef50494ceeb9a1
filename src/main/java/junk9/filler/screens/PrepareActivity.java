/*
 * Runs the empty prepare step and then sets the layout. getWeight returns the same double
 * whichever boolean it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_lrrod3);

    }

    public static void prepare() {
    }

    public static double getWeight(boolean b) {
        return 0.9321681198438003d;
    }
}
