/*
 * Activity that runs base setup, calls a static slot helper with an int and a long, then sets its
 * layout.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1040325481, 4511847620384473700L);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_lwwniv7);
    }

    /**
     * Returns one fixed int for any base and seed.
     */
    public static int computeSlot(int base, long seed) {
        return 310583971;
    }
}
