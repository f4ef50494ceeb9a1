package junk8.eva3.miqqgdpotnygc57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Coscl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eva3_miqqgdpotnygc57_activity_coscl4);
    }

    /**
     * Gives the same int for dark and light.
     */
    public static int colorFor(boolean dark) {
        int result = 13182576;
        return result;
    }

    /**
     * Returns without applying the mode.
     */
    public static void applyMode(boolean enabled, int mode) {
        return;
    }
}
