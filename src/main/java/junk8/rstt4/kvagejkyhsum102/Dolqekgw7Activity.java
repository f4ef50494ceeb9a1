package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dolqekgw7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns "tha" whatever its arguments are, and the result is discarded, so
        // running it before setContentView has no effect on the screen.
        buildLabel(false, 485116307, 2393658631869356783L, -4036425840478662555L);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_dolqekgw7);
    }

public static double readRatio() {
        return 0.9755740520085465;
    }

/**
 * Returns the same string for every flag, count, tick and seed.
 */
public static String buildLabel(boolean first, int count, long tick, long seed) {
        return "tha";
    }
}
