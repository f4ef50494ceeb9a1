/*
 * Calls labelFor and then sets the layout; labelFor returns the same fixed string whatever weight
 * and bias it gets, and onCreate discards it.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bqlyyf2Activity extends Activity
{
    public static String labelFor(double weight, boolean bias) {
        return "ebmappn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Bqlyyf2Activity.labelFor(0.6903610724886433, true);

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_bqlyyf2);
    }
}
