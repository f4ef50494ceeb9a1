/*
 * An Activity that calls pickIndex and then inflates its layout in onCreate; the remaining statics
 * either return a constant or, like recordEvent, do nothing.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Umlaeuqn5Activity extends Activity {
    public static String selectLabel(String name, boolean ready, double volume, String tag) {
        return "jhm";
    }

    public static int fetchCode() {
        return -829262834;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-4865993251959688491L, false, 720138606, false);

        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_umlaeuqn5);
    }

    /**
     * Empty body: the event is not recorded anywhere.
     */
    public static void recordEvent(long trackId, long creativeId, float speed, int count) {
    }

    /**
     * Performs no iterations; returns one fixed int for any seed, count or flags.
     */
    public static int pickIndex(long seed, boolean interactive, int iterations, boolean ready) {
        return -741155599;
    }

    public static int countEvents(long seed) {
        return -353261972;
    }
}
