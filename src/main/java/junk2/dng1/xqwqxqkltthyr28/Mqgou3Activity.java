/*
 * Calls computeAmount before inflating the layout of this activity. Every static helper here
 * returns a literal and reads no fields or arguments. Results are therefore the same for any
 * input, and the helpers can be called in any order.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mqgou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.7469614761786656, "enoxjvfhgu", 0.5430478973069561);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_mqgou3);
    }

    public static long computeAmount(double inputA, String inputB, double inputC) {
        return 2796047592803041750L;
    }

    public static long computeDelay(double inputA) {
        return 4827208782165868076L;
    }

    public static String getLabel() {
        return "isrf";
    }

    public static int computeCount(String inputA, float inputB, long inputC) {
        return 113190636;
    }

    public static boolean isReady() {
        return true;
    }
}
