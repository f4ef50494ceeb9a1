/*
 * Activity whose onCreate inflates its layout and then calls exitMessage. The five exit helpers
 * share no state. shouldExit and confirmExit return false for every input and the others return
 * fixed literals, so call order does not matter.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xrudafp1Activity extends Activity {

    public static boolean shouldExit(long identifier, float bias, boolean negated, float scale) {
        return false;
    }

    public static String exitMessage() {
        return "ejsynptyn";
    }

    public static long computeExitDelay(boolean negated, boolean silent, float bias) {
        return 504470885829725786L;
    }

    public static int exitCountdown() {
        return -118331317;
    }

    public static boolean confirmExit(long code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_xrudafp1);
        exitMessage();
    }
}
