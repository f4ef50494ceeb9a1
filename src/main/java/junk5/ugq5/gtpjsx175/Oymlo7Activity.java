/*
 * Activity that calls measureWeight and then sets its layout; its five static helpers each return
 * a fixed value and read no state, so their call order does not matter.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oymlo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWeight("smyvxsxj","gdgo",52497304);
        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_oymlo7);
    }
    /**
     * Returns the same label whatever the base, count flag, suffix or ratio, so null inputs raise
     * no exception.
     */
    public static String buildLabel(String baseLabel, boolean includeCount, String suffix, float ratio){ return "jpdcase"; }
    public static float measureWeight(String key, String tag, int flags){ return 0.37580544F; }
    public static boolean isVisible(float alpha, String scope, double scale, int flags){ return true; }
    public static boolean isReady(String name){ return true; }

    /**
     * Always false, so a caller branching on it never takes the enabled path.
     */
    public static boolean isEnabledFor(double scaleFactor, boolean useDefault, int flags){ return false; }
}
