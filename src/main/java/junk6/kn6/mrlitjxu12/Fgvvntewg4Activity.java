/*
 * Activity that inflates one layout in onCreate, then calls a helper that returns a fixed string
 * whatever its arguments, and discards that string.
 */
package junk6.kn6.mrlitjxu12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fgvvntewg4Activity extends Activity {

    public static String defaultLabel(String text, int count, float factor) {
        return "sxfuaefeuw";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires an onCreate override to call through to super, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kn6_mrlitjxu12_activity_fgvvntewg4);
        defaultLabel("vhivqdf", 695098992, 0.83582497F);
    }
}
