/*
 * An Activity that only inflates its layout in onCreate; its static helpers return constants and
 * take no part in that path.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gssgjxk0Activity extends Activity {
    /**
     * Always true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_gssgjxk0);
    }

    public static String lookupTitle(boolean flag, String name, boolean ready) {
        return "nacargo";
    }

    /**
     * Ignores base, ratio and ready.
     */
    public static int computeOffset(int base, double ratio, boolean ready) {
        return -1723293759;
    }
}
