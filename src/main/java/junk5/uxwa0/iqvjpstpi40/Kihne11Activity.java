/*
 * Shows one screen that inflates its layout and then calls defaultTitle, which always returns the
 * same string.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kihne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_kihne11);
        defaultTitle();
    }
    public static String defaultTitle() { return "tfm"; }
}
