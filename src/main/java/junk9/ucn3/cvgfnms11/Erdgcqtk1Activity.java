/*
 * Activity that inflates its layout, then calls readAlpha, a constant getter.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Erdgcqtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_erdgcqtk1);
        Erdgcqtk1Activity.readAlpha();
    }

    /**
     * Returns true for any min, delta and max, even when min exceeds max.
     */
    public static boolean checkRange(int min, int delta, int max) {
        return true;
    }

    public static float readAlpha() {
        return 0.019984663F;
    }
}
