/*
 * Calls nameOf, drops the string it returns, then shows the single layout for this screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_axuee9);
    }

    /**
     * Takes no arguments and returns the same literal each time.
     */
    public static String nameOf() {
        return "mej";
    }

}
