/*
 * Sets its layout and then calls tagFor. Each of the three static helpers returns a literal chosen
 * without looking at its arguments, and none keeps state.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wvrkkl6Activity extends Activity
{
    public static int pairDiff(long first, long timestamp) { return -445716778; }
    public static int countEdges(long input) { return 1208043463; }

    public static String tagFor(int curve) {
        return "pjqcilaup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_wvrkkl6);

        Wvrkkl6Activity.tagFor(950105963);
    }
}
