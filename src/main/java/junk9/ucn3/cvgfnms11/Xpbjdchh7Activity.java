/*
 * Activity whose onCreate calls isReady, which always returns false, and then inflates its layout;
 * the order of the two calls has no effect on the screen.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xpbjdchh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpbjdchh7Activity.isReady();
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_xpbjdchh7);
    }

    public static boolean isReady() {
        return false;
    }
}
