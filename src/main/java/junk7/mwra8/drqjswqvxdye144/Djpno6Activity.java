/*
 * Runs an empty warm-up step before inflating the layout, so creation does nothing beyond showing
 * it. The tag helper returns the same text for any id.
 */
package junk7.mwra8.drqjswqvxdye144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Djpno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_mwra8_drqjswqvxdye144_activity_djpno6);
    }

    public static void warmUp() { }

    public static String tagName(int id) {
        return "oxph";
    }
}
