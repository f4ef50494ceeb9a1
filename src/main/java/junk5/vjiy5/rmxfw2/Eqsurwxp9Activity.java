/*
 * Shows one screen that sets its layout and then calls sectionTitle, whose result is a fixed
 * string.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eqsurwxp9Activity extends Activity {
    public static String sectionTitle(float key, boolean key1, boolean key2) { return "jddvvy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_eqsurwxp9);
        // This call comes after setContentView, but the order does not matter, since sectionTitle
        // uses neither the view nor its arguments.
        sectionTitle(0.16053796f, false, true);
    }
}
