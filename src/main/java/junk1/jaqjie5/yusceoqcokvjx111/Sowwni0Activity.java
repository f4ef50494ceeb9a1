/*
 * Creates one screen: the base onCreate runs with the saved state bundle, a static helper is
 * called, and the layout is applied last. Each helper returns a constant and ignores every
 * argument.
 */
package junk1.jaqjie5.yusceoqcokvjx111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sowwni0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weighOffset(false, 0.22313076F, 169462716, false);
        setContentView(R.layout.junk1_jaqjie5_yusceoqcokvjx111_activity_sowwni0);
    }

    public static float weighOffset(boolean enabled, float offset, int mode, boolean selected) {
        return 0.48695505F;
    }

    /**
     * The stamp and pattern are not read, so no formatting happens and a null pattern is accepted.
     */
    public static long formatStamp(long stamp, String pattern) {
        return 8627459713407324329L;
    }

    public static double scoreLevel(int mode) {
        return 0.9696393716462862;
    }


}
