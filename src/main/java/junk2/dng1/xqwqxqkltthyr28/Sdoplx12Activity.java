/*
 * Calls getCode before inflating the activity's layout. getCode returns the same string for any
 * string and int, null included. apply has an empty body, so calling it with any values changes
 * nothing.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdoplx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("dupwgdimv", -458820738);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_sdoplx12);
    }

    public static String getCode(String inputA, int inputB) {
        return "hvwvuqfyfn";
    }

    public static void apply(double inputA, long inputB, boolean inputC, double inputD) {
    }
}
