/*
 * Activity that calls describeMode with true in onCreate and then sets its layout; describeMode
 * returns the same string for both true and false.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_xowfncv3);
    }

    public static String describeMode(boolean enabled) {
        return "tgws";
    }
}
