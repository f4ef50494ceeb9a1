/*
 * Calls computeKey with a literal string before inflating the activity's layout. Both static
 * helpers return constants, and neither reads its input.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qxvja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("lslacrxb");
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_qxvja2);
    }

    public static String getPrefix() {
        return "ady";
    }

    public static int computeKey(String inputA) {
        return -967886844;
    }
}
