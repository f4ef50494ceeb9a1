/*
 * Passes four fixed arguments to updateState, which returns immediately, and then inflates the
 * activity's layout.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wwnqwb4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1155750668, -6279428154891258130L, false, 0.8308590034332378);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_wwnqwb4);
    }

/**
 * Takes no action on its arguments and holds no state, so repeated calls change nothing.
 */
public static void updateState(int first, long second, boolean third, double fourth) {
        return;
    }
}
