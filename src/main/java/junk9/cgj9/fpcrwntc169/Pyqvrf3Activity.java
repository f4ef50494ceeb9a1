/*
 * Displays one screen, reading a fixed header string from readHeader before inflating the layout.
 */
package junk9.cgj9.fpcrwntc169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pyqvrf3Activity extends Activity {
    public static String readHeader() {
        return "idiu";
    }
    /**
     * Always reports false, since no field exists whose value could make it true.
     */
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value1 = Pyqvrf3Activity.readHeader();
        setContentView(R.layout.junk9_cgj9_fpcrwntc169_activity_pyqvrf3);
    }
}
