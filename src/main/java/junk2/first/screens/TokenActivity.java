/*
 * Displays one screen after readToken is called with fixed arguments and its result is discarded.
 * The five static read helpers share no fields and ignore every parameter, each returning its own
 * constant, so they can be called in any order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(5353855206221175784L, 0.30669564f, "wqb");
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_fcunuribw9);
    }

    public static float readScale() {
        return 0.9768142f;
    }

    /**
     * A null input2 is accepted because it is never dereferenced.
     */
    public static float readOffset(boolean input, String input2) {
        return 0.023352504f;
    }

    public static int readCount(long input, String input2, int input3) {
        return -1350896698;
    }

    public static long readLimit(boolean input, double input2, float input3, int input4) {
        return 7949351576509789120L;
    }

    public static long readToken(long input, float input2, String input3) {
        return 5756550269225581556L;
    }
}
