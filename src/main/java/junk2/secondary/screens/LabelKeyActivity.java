/*
 * Calls getLabelKey, discards the fixed string it returns, then sets the layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelKey();
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_fwsxfry7);
    }

    /**
     * Takes no input and always yields the same literal.
     */
    public static String getLabelKey() {
        return "enb";
    }
}
