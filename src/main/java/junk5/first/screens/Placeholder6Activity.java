/*
 * Calls record with fixed values and then sets the layout; the void helpers have empty bodies and
 * the others return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record(5334008, 0.9734449022885554);
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_dbkwbjuw6);

    }

    public static void updateCursor(float value, String text, int count) {
    }

    /**
     * Nothing is recorded: the body is empty, so this call before setContentView has no effect.
     */
    public static void record(int count, double ratio) {
    }

    public static void ignore(double ratio) {
    }

    public static boolean check(float value, int count, boolean flag) {
        return false;
    }

    public static long timeForX(float value) {
        return -2064470517115356649L;
    }
}
