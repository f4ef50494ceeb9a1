/*
 * Reads a fixed status string, drops it, then inflates the layout.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Heenn0Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String statusText() {
        return "qfexsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_heenn0);
    }
}
