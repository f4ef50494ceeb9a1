/*
 * Calls scaleValue, discards its constant result, then inflates the activity's layout; both
 * helpers return fixed numbers regardless of input.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hilooqvq6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10969627f, true);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_hilooqvq6);
    }

/**
 * Returns 0.11128015383145418 for every factor and enabled flag.
 */
public static double scaleValue(float factor, boolean enabled) {
        return 0.11128015383145418;
    }

public static float readWeight() {
        return 0.2936995f;
    }
}
