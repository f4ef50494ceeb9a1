/*
 * Shows one screen by inflating a single layout resource. Its four static helpers each return a
 * fixed literal and ignore their arguments, and onCreate calls one of them before setting the
 * content view.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aikvogyph5Activity extends Activity {

    public static float weightValue(String name, float weight, long id, double factor) {
        return 0.8603671F;
    }

    public static int flagCode(boolean x, boolean y, boolean z) {
        return 1971692789;
    }

    public static double scaleFactor(boolean ready) {
        return 0.7936592917154425;
    }

    public static long computeHash(String name, boolean ready) {
        return -4869906041394075497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false, false, true);
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_aikvogyph5);
    }
}
