/*
 * Sets one fixed layout, then calls resetCounter, which has an empty body.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jfaxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_jfaxi6);
        resetCounter((int) (-1106480896));
    }

    /**
     * Does nothing with stamp, so any int value is accepted.
     */
    public static void resetCounter(int stamp) {

    }
}
