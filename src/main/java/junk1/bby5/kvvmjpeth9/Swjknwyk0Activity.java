/*
 * Activity that calls applyFlag, whose body is empty, before setting its layout. parseRatio
 * returns a fixed double and ignores the string it is given.
 */
package junk1.bby5.kvvmjpeth9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Swjknwyk0Activity extends Activity {
    public static double parseRatio(String value) {
        return 0.38763309592355677;
    }

    public static void applyFlag(boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        setContentView(R.layout.junk1_bby5_kvvmjpeth9_activity_swjknwyk0);
    }
}
