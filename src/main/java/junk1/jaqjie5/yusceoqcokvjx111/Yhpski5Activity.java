/*
 * Shows one screen, setting the layout before the static helper call so the view already exists
 * when that helper runs. Helpers return constants or do nothing, and they share no state.
 */
package junk1.jaqjie5.yusceoqcokvjx111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yhpski5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaqjie5_yusceoqcokvjx111_activity_yhpski5);

        sampleRate(-8010813259228625002L);
    }

    public static double sampleRate(long interval) {
        return 0.3444611819118788;
    }


    public static int rankOrder(long score, boolean descending) {
        return 651502413;
    }

    public static boolean isStable(long time, float tolerance, double current, double previous) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any level, rate or gain changes nothing.
     */
    public static void flushBuffer(float level, double rate, float gain) {

    }

}
