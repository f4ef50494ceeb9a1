/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, so the
 * call changes no state.
 */
package junk8.biuu3.uglrchysplc161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oqppir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_biuu3_uglrchysplc161_activity_oqppir3);
    }

    public static void resetState() {

    }
}
