/*
 * Counts items for a fixed key, then inflates its layout. The count, like every other helper
 * result here, is a literal that does not depend on the key or value passed.
 */
package junk2.ajnm1.gylruoaa85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tncbvptlf2Activity extends Activity {
    /**
     * Reports false for any id, null included.
     */
    public static boolean isEnabled(String id) {
        return false;
    }

    public static int countItems(String key, float value) {
        return 946500642;
    }

    public static String labelForId(long id) {
        return "usk";
    }

    public static float getRatio() {
        return 0.346689F;
    }

    public static long getDuration() {
        return -4950381797816031553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = countItems("vkmunxwo", 0.19094896F);
        setContentView(R.layout.junk2_ajnm1_gylruoaa85_activity_tncbvptlf2);
    }
}
