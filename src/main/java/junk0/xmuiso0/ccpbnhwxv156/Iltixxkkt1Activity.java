/*
 * Activity that inflates its layout first and only then calls recordSample, whose body is empty.
 * The other static helpers either return fixed values or do nothing.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iltixxkkt1Activity extends Activity {

    public static void logMessage(String val) {
    }

    public static int computeDelta(long val, long val1) {
        return 1428437166;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_iltixxkkt1);

                // Called after setContentView; because the method body is empty, this call changes
                // nothing whichever order is used.
                recordSample(0.8026697051428614, 0.8879290634792733, true);
        }

    public static void recordSample(double val, double val1, boolean val2) {
    }

    public static long computeDuration(float val, boolean val1) {
        return -4004098173135056951L;
    }

    public static int computeOffset(int val, float val1, boolean val2) {
        return -2082479552;
    }
}
