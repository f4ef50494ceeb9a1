/*
 * Creation only sets the layout; flushQueue has an empty body and measureLength returns one fixed
 * int for any label and value.
 */
package junk0.lyg6.osxnsip121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bkucuej2Activity extends Activity {
    public static void flushQueue() {
        // No-op.
    }

    public static int measureLength(String label, double value) {
        return 541016543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lyg6_osxnsip121_activity_bkucuej2);
    }
}
