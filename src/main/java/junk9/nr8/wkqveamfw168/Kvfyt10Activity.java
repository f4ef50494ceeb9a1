/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * labelText, discarding its string. labelText and ratioOf return fixed values and read no
 * arguments.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kvfyt10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_kvfyt10);
        // Touches no views, so running it after setContentView behaves the same as running it
        // before.
        labelText();
    }

    public static String labelText() {
        return "nvneflnlw";
    }

    public static double ratioOf(String text, double value) {
        return 0.646781895103624;
    }
}
