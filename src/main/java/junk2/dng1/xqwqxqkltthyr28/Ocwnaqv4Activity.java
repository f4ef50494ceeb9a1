/*
 * Inflates a layout when the activity is created and calls none of its static helpers from there.
 * reset and update have empty bodies and do nothing. The other three helpers return a literal
 * whatever arguments they receive.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ocwnaqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_ocwnaqv4);
    }

    public static void reset() {
    }

    public static int computeHash(boolean inputA, long inputB, String inputC) {
        return 247192529;
    }

    public static void update(long inputA, double inputB, double inputC) {
    }

    public static String getTag(float inputA) {
        return "ygmm";
    }

    public static boolean checkRange(int inputA, long inputB, boolean inputC, String inputD) {
        return true;
    }
}
