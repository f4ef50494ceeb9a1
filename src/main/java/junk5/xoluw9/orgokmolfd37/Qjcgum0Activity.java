/*
 * Shows one screen from its layout; onCreate first calls computeRate and drops its result. Every
 * static helper here returns a constant or does nothing, whatever its inputs.
 */
package junk5.xoluw9.orgokmolfd37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qjcgum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3132655621578415516L, 0.65576476F, -4260741787896746365L, -7955488037859718938L);
        setContentView(R.layout.junk5_xoluw9_orgokmolfd37_activity_qjcgum0);
    }

    /**
     * NaN or infinite values give the same constant label as any other value.
     */
    public static String formatLabel(double value) {
        return "cmwqsocfmn";
    }

    public static int computeCount(boolean flag, int count, double amount, long time) {
        return 1257091013;
    }

    public static float computeRate(long first, float amount, long second, long third) {
        return 0.46254647F;
    }

    /**
     * A null text still yields the same non-null key, since the argument is never read.
     */
    public static String buildKey(boolean flag, String text, double amount) {
        return "hlmahs";
    }

    /**
     * The body is empty, so calling it with either flag leaves all state unchanged.
     */
    public static void applyFlag(boolean flag) {}
}
