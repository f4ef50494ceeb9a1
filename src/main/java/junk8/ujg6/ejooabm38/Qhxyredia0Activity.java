/*
 * Only inflates its layout on creation; the three static helpers are not called from onCreate, and
 * each returns a fixed value without reading its parameters.
 */
package junk8.ujg6.ejooabm38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qhxyredia0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujg6_ejooabm38_activity_qhxyredia0);
    }

public static long deriveStamp(int flags, long seed) {
        return -8497693632862632491L;
    }

public static int lookupCount(long delta, int budget, String label) {
        return 407097611;
    }

/**
 * Reports false on every call.
 */
public static boolean isActive() {
        return false;
    }
}
