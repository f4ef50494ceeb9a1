/*
 * Calls getSortOrder, drops the int it returns, and sets a fixed layout. The scale and hint
 * helpers return constants and are not called here.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Obaykxo6Activity extends Activity {

    /**
     * Returns one int regardless of weight, flag or label.
     */
    public static int getSortOrder(float weight, boolean flag, String label) {
        return 546731456;
    }

    public static float getScaleFactor() {
        return 0.71078306f;
    }

    public static String getHint() {
        return "mgfcyxlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and no state changes.
        getSortOrder(0.42753887f, false, "qlev");
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_obaykxo6);
    }
}
