/*
 * Inflates one layout, then calls applyPolicy, whose empty body applies nothing. The other static
 * helpers return constants without reading their arguments.
 */
package junk8.gpobh1.jgksjliuxpyj191;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vmkorce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpobh1_jgksjliuxpyj191_activity_vmkorce0);
        applyPolicy(true, true);
    }

    public static void applyPolicy(boolean enabled, boolean quiet) {

    }

    /**
     * min, base and tag are not read, so the same suffix comes back each time.
     */
    public static String getSuffix(final double min, float base, String tag) {
        return "wwi";
    }

    public static String getSource() {
        return "pdssohix";
    }

    /**
     * Reports incompatibility for any limit, min and base.
     */
    public static boolean isCompatible(float limit, float min, double base) {
        return false;
    }

}
