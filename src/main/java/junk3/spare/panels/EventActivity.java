/*
 * An Activity that calls pushEvent and then sets its layout. The two push methods have empty
 * bodies, and sumWeights returns a constant. Nothing is queued, so later calls see no effect from
 * earlier ones.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EventActivity extends Activity {

    /**
     * The inputs are not summed, so any weight, ratio and counts, including overflowing int
     * counts, give the same double.
     */
    public static double sumWeights(double weight, float ratio, int count, int count2) {
        return 0.9114244923188366;
    }

    /**
     * The body is empty, so the event is not stored or sent anywhere.
     */
    public static void pushEvent(String name, long seed, float ratio, boolean enabled) {
    }

    public static void pushSample(double weight, int count, double weight2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent("skhayqgc", 635901504452322110L, 0.37785918F, true);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_lfgtqvp4);
    }

}
