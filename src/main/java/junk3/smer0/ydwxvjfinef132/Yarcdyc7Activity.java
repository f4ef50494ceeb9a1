/*
 * Passes fixed arguments to acceptInput, which returns false for any input, then inflates this
 * activity's layout in onCreate. The other four helpers also return constants: isActive gives
 * true, pickPrefix and formatStamp give fixed strings, and sumWeights gives a fixed long.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yarcdyc7Activity extends Activity {
    public static long sumWeights(boolean flag, double angle) {
        return -6909643499743036366L;
    }

    public static String pickPrefix(boolean reset) {
        return "pibboan";
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatStamp(long wordCount) {
        return "uxdlpiuny";
    }

    public static boolean acceptInput(boolean offset, double angle, String delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, 0.9526842410269114, "csuemtwuj");
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_yarcdyc7);
    }
}
