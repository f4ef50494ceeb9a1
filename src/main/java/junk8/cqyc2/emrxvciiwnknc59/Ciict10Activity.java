/*
 * Sets one fixed layout and then calls measureValue; every static helper here ignores its
 * arguments and returns a constant or does nothing.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ciict10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_ciict10);
        // Runs after setContentView; since measureValue has no side effects, moving it before that
        // call would not change the screen.
        measureValue("ifprvqsjcb", (int) (-1743137395), (float) (0.66305715f));
    }

    public static double measureValue(String running, int power, float ratio) {
        return 0.9120255502076311d;
    }

    /**
     * Returns -901029228 whatever the four arguments are.
     */
    public static int selectCode(int left, long base, int stamp, boolean wait) {
        return -901029228;
    }

    public static double weighValue(long size, double ratio, String step, String stamp) {
        return 0.5217756541192963d;
    }

    /**
     * Empty body, so calling it with any value has no effect.
     */
    public static void applyDelay(long power) {

    }
}
