package junk7.svw3.fxwhj66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout, then calls normalizeValue after setContentView. All four helpers return
 * constants without reading their parameters.
 */
public class Sugelnv3Activity extends Activity
{
    public static long makeToken(boolean enabled, boolean metric, String seed) { return 8223889145942740912L; }
    public static float lookupBias(String prefix, boolean history, String message, boolean mode) { return 0.72360975F; }
    /**
     * The result is the same double for any factor, so the input has no effect on it.
     */
    public static double normalizeValue(float factor) { return 0.1619459627703288; }
    public static double baseWeight() { return 0.42772735490700453; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svw3_fxwhj66_activity_sugelnv3);
        normalizeValue(0.2897812F);
    }
}
