/*
 * Activity that inflates its layout and then calls readLevel, whose constant result is not stored.
 * Two other helpers return fixed values, and flushQueue and clearCache have empty bodies, so no
 * queue or cache state is held.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nonmoflbw1Activity extends Activity {

    public static float toFloatRate(final double gamma) {
            return 0.3960209F;
    }

    public static long deriveId(final long stamp, final boolean flag, final double gamma, final int count) {
            return 6978819971224410222L;
    }

    public static double readLevel() {
        return 0.813605870197162;
    }

    public static void flushQueue() {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_nonmoflbw1);
        readLevel();
    }

}
