/*
 * Shows one screen after a static range check that returns true for any double and float, NaN
 * included; the queue helper has an empty body.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tgoxmoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9361486377030978, 0.6282225F);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_tgoxmoi6);
    }

    public static boolean isInRange(double d, float f) {
        return true;
    }

    public static void clearQueue() {

    }
}
