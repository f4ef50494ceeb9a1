/*
 * Displays one layout-backed screen; its static helpers return fixed constants whatever their
 * arguments are, so nothing here depends on input.
 */
package junk7.lymvpw7.hnbulqicoyuho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Heqhewkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so the layout set below is
        // unaffected.
        computeStamp(true, 0.6307837709575687, -1453313610);
        setContentView(R.layout.junk7_lymvpw7_hnbulqicoyuho39_activity_heqhewkh2);
    }

    public static long computeStamp(boolean stretch, double coef, int offset) {
        return -6506346900538879043L;
    }

    public static boolean isValid(boolean hasLength, String channel) {
        return true;
    }

}
