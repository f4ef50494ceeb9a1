/*
 * Activity that inflates its layout first and only then stores getRatio's fixed float in a local;
 * applyScale takes a float and returns nothing.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eoooc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_eoooc8);
        float winners = getRatio();
    }

    public static float getRatio() {
        return 0.3528201F;
    }

    public static void applyScale(final float curr) {
    }


}
