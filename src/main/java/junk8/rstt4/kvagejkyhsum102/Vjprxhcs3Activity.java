/*
 * Calls verifyToken with a fixed value and string, discards the result, and inflates the layout.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vjprxhcs3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(4086115991648638736L, "gcmujxc");
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_vjprxhcs3);
    }

/**
 * Answers false whatever value and mask are given.
 */
public static boolean verifyToken(long value, String mask) {
        return false;
    }
}
