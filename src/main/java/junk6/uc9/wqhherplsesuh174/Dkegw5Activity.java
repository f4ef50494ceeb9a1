/*
 * Only inflates a single layout when created. Its two static helpers are not called from onCreate
 * and return fixed literals, ignoring the flag parameter.
 */
package junk6.uc9.wqhherplsesuh174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkegw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_uc9_wqhherplsesuh174_activity_dkegw5);
    }

    public static boolean isVisible() {
        boolean result = true;
        return result;
    }

    public static long computeStamp(boolean enabled) {
        long result = 1440112285051087881L;
        return result;
    }
}
