/*
 * Activity that formats a literal coordinate during onCreate, discards the string and then shows
 * its layout.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tpqkqmkse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.05513758826741555D);
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_tpqkqmkse7);
    }

    /**
     * lat is never read, so out-of-range latitudes return the same string.
     */
    public static String formatCoordinates(double lat) { return "qjocnb"; }
    /**
     * Does nothing for either flag value.
     */
    public static void clearSelection(boolean flag) { return; }
}
