/*
 * Activity that inflates its layout, then calls applyScale, whose body is empty; the other three
 * static helpers return fixed literals for any input.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yingo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_yingo0);
        Yingo0Activity.applyScale(0.30440962F);
    }

    public static void applyScale(float range) {
    }

    public static int readSlotIndex(int seed) {
        return 154088457;
    }

    /**
     * Any allow, start or strings, null included, give the same string.
     */
    public static String buildSuffix(boolean allow, String fallback, long start,
                                     String suffix) {
        return "cbojgepqp";
    }

    /**
     * Returns one fixed float for every mix of the two flags.
     */
    public static float readSpeed(long source, boolean enabled, boolean active,
                                  String fallback) {
        return 0.8584292F;
    }
}
