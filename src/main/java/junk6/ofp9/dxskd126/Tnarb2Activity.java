/*
 * Displays one layout. checkLimit returns false for any input, recordSample is empty, and
 * nameForCode and measureDelay return fixed values.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tnarb2Activity extends Activity {

    public static String nameForCode(int index, boolean val) {
        return "bpmcjfsdxy";
    }

    public static boolean checkLimit(long ratio, String source, double score, int base) {
        return false;
    }

    public static void recordSample(float x, double input, double label) {
    }

    public static long measureDelay(double gain, boolean status) {
        return -6766055600620320897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_tnarb2);
    }
}
