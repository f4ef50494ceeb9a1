/*
 * Calls logMessage with a number and a message before inflating its layout.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bhwovr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.03568209540895728, "uwplp");

        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_bhwovr3);
    }

    /**
     * Empty body: neither the value nor the message is written anywhere, so a null message causes
     * no error.
     */
    public static void logMessage(double value, String message) {
    }

}
