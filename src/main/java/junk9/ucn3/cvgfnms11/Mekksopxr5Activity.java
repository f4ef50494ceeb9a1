/*
 * Activity that inflates its layout, then calls scaleFactor; the helpers return fixed values
 * whatever arguments they get.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mekksopxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_mekksopxr5);
        Mekksopxr5Activity.scaleFactor(-7405592421788195779L);
    }

    public static double scaleFactor(long offset) {
        return 0.6315526660296109;
    }

    /**
     * A null or empty label gives the same int as any other.
     */
    public static int countLines(String label) {
        return -633819265;
    }
}
