/*
 * Displays a fixed layout and then calls refresh; both static helpers have empty bodies, so the
 * screen keeps no state.
 */
package junk3.qrsx1.nhyliwceipoo146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygftv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrsx1_nhyliwceipoo146_activity_ygftv3);
        refresh();
    }

    public static void refresh() {
    }

    public static void adjustOffset(double d, float q) {
    }
}
