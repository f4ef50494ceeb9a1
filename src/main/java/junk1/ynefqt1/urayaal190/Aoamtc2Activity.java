/*
 * Activity that inflates one layout, then calls a static helper returning a fixed string.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aoamtc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_aoamtc2);
        readLabel();
    }

    /**
     * Stateless; every call returns the same literal.
     */
    public static String readLabel() {
        final String value = "xoifcbp";
        return value;
    }
}
