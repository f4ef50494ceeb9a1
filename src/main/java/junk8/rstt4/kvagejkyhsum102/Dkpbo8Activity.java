/*
 * Shows a fixed layout when the activity is created, then calls calculateIndex and discards its
 * result; every static helper here ignores its arguments and returns a constant or nothing.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkpbo8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_dkpbo8);
        // calculateIndex yields -1426507885 for any arguments.
        calculateIndex(0.657167660602655, true, true, 0.3051774f);
    }

public static double computeScore(String input) {
        return 0.12262101022137273;
    }

public static void applyOffset(double value) {
        return;
    }

public static boolean isEnabled(boolean flag) {
        return false;
    }

public static int calculateIndex(double value, boolean first, boolean second, float ratio) {
        return -1426507885;
    }
}
