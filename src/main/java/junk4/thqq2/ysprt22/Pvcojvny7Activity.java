/*
 * Calls joinPaths, discards its value, then shows one layout. All three helpers return constants.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvcojvny7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        joinPaths(-3628270943898172007L, 5901727985709661717L, "dobbk", "pqhjhd");
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_pvcojvny7);
    }

    /**
     * Returns the same string whatever head and tail are. The two long arguments are not read
     * either, so nothing is joined.
     */
    public static String joinPaths(long first, long second, String head, String tail) {
        return "iqdxsmn";
    }

    /**
     * Returns false for any steps and seed.
     */
    public static boolean isExpired(int steps, long seed) {
        return false;
    }

    public static String renderBadge(float level, int steps) {
        return "hmxiwb";
    }
}
