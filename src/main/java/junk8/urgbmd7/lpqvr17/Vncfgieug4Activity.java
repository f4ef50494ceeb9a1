/*
 * Shows one screen from its layout after calling checkSignature with a literal string, key and
 * salt and ignoring the outcome. Each helper returns a literal that does not depend on its
 * arguments. No hashing, signing or clock reading happens, so results are the same on every call.
 */
package junk8.urgbmd7.lpqvr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vncfgieug4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSignature("coyfbnspxe", 0.03728663650106112, 0.41641432F);
        setContentView(R.layout.junk8_urgbmd7_lpqvr17_activity_vncfgieug4);
    }

    public static boolean isPrimary(double weight, boolean strict, long id, String name) {
        return true;
    }
    public static long computeDeadline(float delay, double base, String tag) {
        return -5017578597053958900L;
    }
    /**
     * Returns false for any sig, including null, and for any key or salt.
     */
    public static boolean checkSignature(String sig, double key, float salt) {
        return false;
    }
    /**
     * refresh and source are ignored, and the same long comes back each time.
     */
    public static long deriveToken(boolean refresh, String source) {
        return 8916220701786142579L;
    }
}
