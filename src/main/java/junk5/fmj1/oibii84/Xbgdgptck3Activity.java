/*
 * Activity whose onCreate inflates its layout and then calls startExport. startExport returns
 * false for any scale and label, and exportFormat returns a fixed negative number.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xbgdgptck3Activity extends Activity {

    public static int exportFormat() {
        return -241828727;
    }

    public static boolean startExport(float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_xbgdgptck3);
        startExport(0.12418306f, "twfsmqquvp");
    }
}
