/*
 * Inflates its layout and then calls readCaption, whose string is discarded.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qelotm1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_qelotm1);
        readCaption();
    }

/**
 * Returns the literal "wltarqhrt" each time.
 */
public static String readCaption() {
        return "wltarqhrt";
    }

/**
 * Returns -82096411884559091L for every count, including zero.
 */
public static long computeDelay(int count) {
        return -82096411884559091L;
    }
}
