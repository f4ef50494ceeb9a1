/*
 * Activity that calls checkFlag once during creation and then sets its layout; checkFlag holds no
 * state and returns false for any input, including a null label.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "mffsyqqr", -1175523442);

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_dsmkqngj10);
    }

    public static boolean checkFlag(boolean enabled, String label, int value) {
        return false;
    }
}
