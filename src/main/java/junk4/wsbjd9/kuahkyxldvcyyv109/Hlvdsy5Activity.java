/*
 * Only sets its layout in onCreate and calls none of its helpers here. Each helper returns a
 * constant or does nothing, so parseWeight, for example, yields the same double for any text, even
 * null.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hlvdsy5Activity extends Activity {
    public static void prepareCache() {}

    public static double parseWeight(String text) { return 0.7446533719625353; }
    public static float convertRate(long value) { return 0.25503498f; }
    public static String buildCode(float first, float second, long stamp) { return "xqvniwtam"; }

    public static int computeIndex(double start, boolean wrap, double end) { return 632899455; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_hlvdsy5);
    }
}
