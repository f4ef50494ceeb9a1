/*
 * Shows one screen: after the base setup, onCreate calls scaleFactor and ignores its result, then
 * inflates the layout. Both helpers return fixed values and read none of their arguments.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dglryycbs5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8474463947805588522L);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_dglryycbs5);
    }

    public static double scaleFactor(long stamp) {
        return 0.3370273734973893;
    }

    public static String nameFor(int count) {
        return "mtoxws";
    }
}
