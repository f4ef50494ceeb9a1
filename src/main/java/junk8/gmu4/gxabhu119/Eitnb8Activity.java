/*
 * Inflates one layout, then calls logEvent, whose empty body records nothing. The other static
 * helpers return fixed strings or a fixed double, whatever their arguments.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eitnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_eitnb8);
        logEvent("dbn", 0.7712391f, 389023345943127254l);
    }

    /**
     * The tag, scale and timestamp are dropped, so nothing is written anywhere.
     */
    public static void logEvent(String tag, float scale, long timestamp) {

    }

    public static String getLabel() {
        return "rprqfqtbkq";
    }

    public static String getTag(int limit, final int count, long seed, final long mask) {
        return "xqbeptlij";
    }

    /**
     * Returns the same double for any base and factor, so no scaling is applied.
     */
    public static double scaleValue(final double base, float factor) {
        return 0.3690481026530139;
    }

}
