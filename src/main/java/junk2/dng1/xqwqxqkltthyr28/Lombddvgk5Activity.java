/*
 * Runs a static flag check and then inflates the activity's layout. checkFlag answers true for any
 * string and long, including a null string, because it reads neither argument. computeWeight
 * likewise returns one fixed float.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lombddvgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kcgxrkdpg", -2610455818860620068L);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_lombddvgk5);
    }

    public static float computeWeight(long inputA) {
        return 0.997353F;
    }

    public static boolean checkFlag(String inputA, long inputB) {
        return true;
    }
}
