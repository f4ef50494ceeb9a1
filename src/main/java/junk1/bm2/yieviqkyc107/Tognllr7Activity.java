/*
 * Activity that calls isAllowed and then sets its layout as the content view. Every static method
 * either returns a constant or, for applyOptions, does nothing, ignoring its inputs.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tognllr7Activity extends Activity {
    public static int computeCount(int count, String tag, double factor, float ratio) {
        return -2028803243;
    }

    /**
     * Returns true for any bits, flag and value, including a null value, since no argument is
     * read.
     */
    public static boolean isAllowed(long bits, boolean flag, String value) {
        return true;
    }

    public static String buildTag(boolean flag, double limit) {
        return "fdagveeh";
    }

    public static double computeFactor(boolean flag, double accuracy, long sequence, double weight) {
        return 0.6321007399385986;
    }

    public static void applyOptions(float speed, boolean flag, boolean generated, long input) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-2842843919249560614L, false, "bsmwxpnpm");
        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_tognllr7);
    }
}
