/*
 * An activity that calls getWeight(true), drops the result, and then sets its layout.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bqfewygeg4Activity extends Activity {

    /**
     * Same double for true and false.
     */
    public static double getWeight(boolean intro) {
        return 0.5712675916943758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_bqfewygeg4);
    }
}
