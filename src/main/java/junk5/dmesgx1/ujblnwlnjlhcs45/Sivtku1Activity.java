/*
 * Calls spreadCount once in onCreate before setting the layout. Every static helper returns a
 * constant and reads none of its parameters, so the order of calls among them has no effect.
 */
package junk5.dmesgx1.ujblnwlnjlhcs45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sivtku1Activity extends Activity
{
    /**
     * Returns 1979178269 for any weight, salt and remainder.
     */
    public static int spreadCount(long weight, double salt, double remainder) {
        return 1979178269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Sivtku1Activity.spreadCount(-5363748989510585365L, 0.5528922925327051, 0.5574807845981538);

        setContentView(R.layout.junk5_dmesgx1_ujblnwlnjlhcs45_activity_sivtku1);
    }

    public static String describeCode(int label) { return "ujlwjtrgrg"; }
    public static float sampleGain() { return 0.22721857f; }
    public static long nextDelay() { return 2649560902710374961L; }
}
