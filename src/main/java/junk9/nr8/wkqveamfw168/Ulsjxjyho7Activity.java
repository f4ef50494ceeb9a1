/*
 * Shows one screen: onCreate runs the base setup, calls prepare, which has an empty body, and then
 * inflates the layout. tagFor and countMatches return constants and read none of their arguments.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ulsjxjyho7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_ulsjxjyho7);
    }

    public static String tagFor(String text) {
        return "tkf";
    }

    public static int countMatches(String first, String second, String third, String fourth) {
        return 1574678222;
    }

    public static void prepare() {}
}
