/*
 * Inflates its layout, then calls acceptInput with a fixed flag, weight and bit value and discards
 * the result.
 */
package junk8.ujg6.ejooabm38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tqobjpltq2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujg6_ejooabm38_activity_tqobjpltq2);
        acceptInput(true, 0.6848873036946793, -1493496652);
    }

public static void pushRecord(long id, String value, long metric) {
        return;
    }

/**
 * Returns false for every combination of flag, weight and flags.
 */
public static boolean acceptInput(boolean flag, double weight, int flags) {
        return false;
    }
}
