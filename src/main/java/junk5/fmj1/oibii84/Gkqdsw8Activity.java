/*
 * Activity whose onCreate calls pickImageIndex and then inflates its layout. Both helpers return
 * literals, and pickImageIndex gives a negative index whatever count and offset it receives.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gkqdsw8Activity extends Activity {

    public static float getThumbScale() {
        return 0.19247389f;
    }

    public static int pickImageIndex(double seed, int offset, String tag, int count) {
        return -201958805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickImageIndex(0.804985065538837, 1574411071, "jstbokvbue", -1974693993);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_gkqdsw8);
    }
}
