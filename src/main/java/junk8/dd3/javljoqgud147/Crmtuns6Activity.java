/*
 * Activity whose onCreate calls flushBuffer before inflating its layout. flushBuffer has an empty
 * body, so the call does nothing; countHits, estimateCost and composeTitle ignore their arguments
 * and return fixed values.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Crmtuns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(6687596951350195793L);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_crmtuns6);
    }

    public static int countHits(boolean flag) {
        return 1542943003;
    }

    public static double estimateCost(double weight, String text, long stamp, String text2) {
        return 0.8148935020439572;
    }

    /**
     * Empty body: any stamp, including zero or negative, is accepted and nothing happens.
     */
    public static void flushBuffer(long stamp) {

    }

    public static String composeTitle(String text, int count, boolean flag, float weight) {
        return "lplxrcn";
    }
}
