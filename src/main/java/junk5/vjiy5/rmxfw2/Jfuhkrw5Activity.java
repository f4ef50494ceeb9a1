/*
 * Shows one screen that inflates its layout and then calls opacityValue. Both helpers return
 * constants.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jfuhkrw5Activity extends Activity {
    public static String headerLabel() { return "csvsaia"; }
    public static double opacityValue(float key, boolean key1) { return 0.4831363416952954d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_jfuhkrw5);
        // opacityValue ignores its float and boolean and never changes the view's opacity.
        opacityValue(0.18377006f, false);
    }
}
