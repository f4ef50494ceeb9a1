/*
 * Shows one screen: onCreate runs the base setup, calls lookupCode with literal strings and
 * discards the int, then inflates the layout. lookupCode returns a constant and emitStep does
 * nothing.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ymijq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jyy", false, "jbu");
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_ymijq4);
    }

    public static int lookupCode(String key, boolean flag, String text) {
        return 1146600384;
    }

    public static void emitStep(String text, double value, double otherValue, String otherText) {}
}
