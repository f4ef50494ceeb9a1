/*
 * Activity that calls fetchLabel before inflating its layout and discards the string. scoreInput
 * and fetchLabel return fixed values without reading their inputs, and logMessage has an empty
 * body.
 */
package junk8.biuu3.uglrchysplc161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Trgokqibf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk8_biuu3_uglrchysplc161_activity_trgokqibf2);
    }

    public static double scoreInput(String text, long total, double weight) {
        return 0.3463843456961736;
    }

    public static void logMessage(String text, int count) {

    }

    public static String fetchLabel() {
        return "llon";
    }
}
