/*
 * Runs the superclass onCreate and sets the layout, nothing more; ratio returns the same constant
 * on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_wnnhll2);

    }

    public static double ratio() {
        return 0.17187897150101927d;
    }
}
