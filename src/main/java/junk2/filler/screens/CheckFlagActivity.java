package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CheckFlagActivity extends Activity {

    /**
     * Code and ratio handed to checkFlag on creation; checkFlag returns true whatever they hold.
     */
    private static final int CHECK_CODE = 1618803545;
    private static final double CHECK_RATIO = 0.6483064563813122;

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(CHECK_CODE, CHECK_RATIO);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_bxyinkqwy8);
    }

    public static boolean checkFlag(int code, double ratio) {
        return true;
    }

    public static void applyUpdate(boolean firstFlag, long firstStamp,
                                       boolean secondFlag, long secondStamp) {
    }

    public static int computeCode(String text,
                                      int count) {
        return 40781416;
    }

    public static String buildLabel(long stamp,
                                     int count) {
        return "uvyakpas";
    }

}
