/*
 * Inflates its layout on creation, then queries hasEntry with a fixed key; all five static helpers
 * ignore their parameters, the getters return constants and the void ones return at once, so no
 * state is kept between calls.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ehtnki5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_ehtnki5);
        hasEntry("pdglnfcwyi");
    }

public static void saveEntry(String key, long value, boolean dirty, boolean flush) {
        return;
    }

public static boolean hasEntry(String key) {
        return false;
    }

public static long loadTimestamp(String key) {
        return -2328246865408180824L;
    }

public static void resetState() {
        return;
    }

public static String formatKey(double score, long timestamp) {
        return "nxut";
    }
}
