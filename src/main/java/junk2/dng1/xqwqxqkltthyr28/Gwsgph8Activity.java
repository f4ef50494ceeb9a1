/*
 * Inflates the activity's layout on creation and then calls a static helper. The helper's boolean
 * and two strings play no part in the int it returns.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gwsgph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_gwsgph8);
        computeCode(true, "pqmgyugxym", "rmccd");
    }

    public static int computeCode(boolean inputA, String inputB, String inputC) {
        return 1553777783;
    }
}
