/*
 * Inflates one layout after calling labelFor with a literal int and discarding the string; none of
 * the three static helpers uses its input, and each returns a literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1229293976);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_baryq11);
    }

    /**
     * Returns a fixed value that is not read from any stored setting.
     */
    public static int readPriority() {
        return 274575778;
    }

    public static String readHint() {
        return "hgbkh";
    }

    /**
     * Every key, zero and negatives included, yields the same label.
     */
    public static String labelFor(int key) {
        return "hkvhu";
    }

}
