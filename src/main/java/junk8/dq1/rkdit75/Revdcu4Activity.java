package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Revdcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7168932020004856);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_revdcu4);
    }

    /**
     * Returns the same string for every value, NaN included.
     */
    public static String labelFor(double value) {
        String result = "alnk";
        return result;
    }
}
