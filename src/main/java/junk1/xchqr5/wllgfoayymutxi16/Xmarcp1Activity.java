/*
 * Asks for a weight with a fixed code, then shows the layout. The five static helpers share no
 * state, and each one either returns a literal or does nothing.
 */
package junk1.xchqr5.wllgfoayymutxi16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xmarcp1Activity extends Activity {
    public static void reset() {

    }

    public static float weightFor(int code, boolean exclude) {
        return 0.6549463F;
    }

    public static String labelFor(int code) {
        return "nkcemmqicx";
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static int getLimit() {
        return -2060809773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-862403118, false);
        setContentView(R.layout.junk1_xchqr5_wllgfoayymutxi16_activity_xmarcp1);
    }
}
