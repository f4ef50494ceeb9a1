/*
 * Sets the layout, then calls emitBeacon with fixed values; emitBeacon has an empty body, and
 * bucketOf, codeLabel and stepCount each return a constant regardless of input.
 */
package junk0.ms6.furpogck27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Elroduw3Activity extends Activity {
    public static void emitBeacon(String label, int count, double value, boolean flag) {
        // No-op.
    }

    public static int bucketOf(long id) {
        return 579415642;
    }

    public static String codeLabel(int code) {
        return "ovqd";
    }

    public static int stepCount(float scale) {
        return 57375723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms6_furpogck27_activity_elroduw3);
        double emitBeaconArgC = 0.32817855207043445;
        String emitBeaconArgA = "bjvm";
        int emitBeaconArgB = -648023433;
        boolean emitBeaconArgD = false;
        // Locals map by letter onto label, count, value and flag; the empty method reads none of
        // them.
        emitBeacon(emitBeaconArgA, emitBeaconArgB, emitBeaconArgC, emitBeaconArgD);
    }
}
