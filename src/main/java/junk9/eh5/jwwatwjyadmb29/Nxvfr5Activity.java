/*
 * An Activity that inflates its layout and then calls checkAccess, whose false result is not acted
 * on; the statics return fixed values.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nxvfr5Activity extends Activity {
    public static int resultCode() {
        return -1834093009;
    }

    public static float sampleGain(long retries, float value, long seed) {
        return 0.30351722f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_nxvfr5);

        checkAccess(false, "uwrjoo");
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Denies every scope, null included, whether or not enabled is set.
     */
    public static boolean checkAccess(boolean enabled, String scope) {
        return false;
    }
}
