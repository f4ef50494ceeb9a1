/*
 * Shows one layout. isEnabled always returns true, and baseDelay and retryCount return fixed
 * numbers, each ignoring its arguments.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gqsqgcy10Activity extends Activity {

    public static long baseDelay(int threshold, String value) {
        return -8809163328610333928L;
    }

    public static boolean isEnabled(boolean state, boolean flag, long input, float factor) {
        return true;
    }

    public static int retryCount(double factor, boolean status) {
        return -198536255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, false, 8651430100801180393L, 0.4909066F);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_gqsqgcy10);
    }
}
