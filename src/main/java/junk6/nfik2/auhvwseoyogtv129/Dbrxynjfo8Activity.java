/*
 * Displays one layout. The static label method returns a fixed string, and onCreate calls it
 * between the superclass setup and setContentView.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dbrxynjfo8Activity extends Activity {

    public static String label() {
        return "wcliom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_dbrxynjfo8);
    }
}
