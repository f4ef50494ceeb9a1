/*
 * On creation, the activity calls readFlagA and ignores its constant result before inflating its
 * layout. The other static methods return fixed values or do nothing, and none of them keeps
 * state.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Khankabah5Activity extends Activity {

    public static void logEntryA(int bias, String mode, double threshold) {}

    public static float computeFactorA(float sample, int size, int scale) {
        return 0.75370026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFlagA ignores its parameter and returns the same int for true or false.
        readFlagA(true);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_khankabah5);
    }

    public static int computeLevelA(double phase, boolean flag) {
        return 538056332;
    }

    public static int readFlagA(boolean threshold) {
        return -621424077;
    }

}
