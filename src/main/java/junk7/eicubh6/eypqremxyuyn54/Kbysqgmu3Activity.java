/*
 * Opens a screen from its layout. getTimeout and pickColorCode each return one fixed integer
 * literal, whatever is passed in.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kbysqgmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.47015595f);
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_kbysqgmu3);
    }
    public static long getTimeout(float statusBarHeight) {
        return 6098567350380203464L;
    }

    public static int pickColorCode(String label, boolean enabled, int index) {
        return 1760121106;
    }

}
