/*
 * Activity that calls mixSeeds during onCreate and then inflates its layout. mixSeeds returns one
 * constant whatever its flags, offset or max are. countLoops and validateInput likewise return
 * fixed values, and clearQueue has no statements, so no helper changes shared state.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(false, false, 4290403600916815179L, -5395588902650190535L);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_scmds1);
    }

    public static void clearQueue(int delta, long token, boolean enabled) {
    }

    public static long mixSeeds(boolean flag, boolean enabled, long offset, long max) {
        return -6262241169378072267L;
    }

    public static int countLoops() {
        return -950497585;
    }

    public static boolean validateInput(int seed, String label, boolean enabled) {
        return false;
    }
}
