/*
 * An Android screen that sets its layout and then calls readTimestamp; its five static helpers
 * return fixed values or, for notifyUser, do nothing, and none of them reads its arguments.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rxkcjhous13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_rxkcjhous13);
        // readTimestamp takes no arguments and returns the same double each time, so this call has
        // no visible effect.
        readTimestamp();
    }

    public static int selectPriority(long first, long second, boolean urgent) {
        return 859886824;
    }

    /**
     * Returns the same string whatever width, height, index or text are, including null text.
     */
    public static String formatTitle(float width, float height, int index, String text) {
        return "invwpfqflh";
    }

    public static void notifyUser(boolean flag, String message) {
    }

    public static float blendAlpha(boolean first, float start, boolean second, float end) {
        return 0.3177262F;
    }

    public static double readTimestamp() {
        return 0.5131251462916756;
    }
}
