/*
 * Displays one screen after calling computeKey with a fixed string and discarding the constant
 * long it returns; isEnabled returns false for any input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("dus");
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_efrboh6);
    }

    public static boolean isEnabled(double input) {
        return false;
    }

    public static long computeKey(String input) {
        return -7796093870310823592L;
    }
}
