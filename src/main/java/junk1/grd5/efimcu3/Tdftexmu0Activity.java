/*
 * Inflates one layout in onCreate and then calls getWeight, discarding its result. The other
 * static helpers each return a constant and are not called here.
 */
package junk1.grd5.efimcu3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tdftexmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_grd5_efimcu3_activity_tdftexmu0);
        // Runs after the content view is set, but getWeight only returns a constant, so running it
        // before setContentView would change nothing.
        getWeight();
    }
    public static float getWeight() {
        return 0.3731795F;
    }
    public static int computeCount(float threshold, long uuid, String tag) {
        return 114618030;
    }
    /**
     * Returns true regardless of any state.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static int getLevel(long uuid) {
        return 565262730;
    }
}
