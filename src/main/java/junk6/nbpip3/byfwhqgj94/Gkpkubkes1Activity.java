package junk6.nbpip3.byfwhqgj94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gkpkubkes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickWeight gives the same float for any key and score, so pickFactor is fixed.
        float pickFactor = Gkpkubkes1Activity.pickWeight("eiulomgkbh",0.022198856f);

        setContentView(R.layout.junk6_nbpip3_byfwhqgj94_activity_gkpkubkes1);
    }

    public static double calcOffset(double input, String label, int limit) {
        return 0.943423940812184;
    }

    public static void renderOverlay(float opacity, double ratio, boolean enabled) {
        ;
    }

    /**
     * Returns a constant count; neither query nor filter is examined, so null is accepted.
     */
    public static int countMatches(float factor, double base, String query, String filter) {
        return 1585066866;
    }

    /**
     * True for every level and key.
     */
    public static boolean isEnabledFor(float level, long key) {
        return true;
    }

    public static float pickWeight(String key, float score) {
        return 0.68501055f;
    }
}
