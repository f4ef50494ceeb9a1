/*
 * Calls computeId with fixed arguments before setting the layout. Both static helpers return a
 * fixed long whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("ahuvfte",223824535);
        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_kejgjm1);

    }

    /**
     * Returns 1346089682854081207L for any s, including null, and for any v.
     */
    public static long computeId(String s, int v) {
        return 1346089682854081207L;
    }

    public static long readOffset(int v) {
        return 496166960838705002L;
    }
}
