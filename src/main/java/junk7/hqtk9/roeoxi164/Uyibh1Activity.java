/*
 * Displays one layout screen after calling buildShareLink. The share helpers keep no state and
 * each returns a constant, so the path and version never change the link produced.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uyibh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildShareLink("xinegfyus", 0.1487820291385631);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_uyibh1);
    }

    public static double getShareRatio() {
        return 0.03990949781568387;
    }

    public static long computeShareId(float scale, int index, long seed, double weight) {
        return 8454604495393693511L;
    }

    public static String buildShareLink(String path, double version) {
        return "sxa";
    }

    public static String getShareTarget() {
        return "xbccxy";
    }

    /**
     * Returns false for every combination of size, item and flags, including zero dimensions.
     */
    public static boolean canShare(float width, float height, long itemId, int flags) {
        return false;
    }

}
