/*
 * Shows a fixed layout on creation and then calls initialize, whose body is empty. The token,
 * describe and base helpers return literal constants, and logEvent accepts four arguments but has
 * an empty body.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvkukdr5Activity extends Activity{
    public static long computeToken(long priority, float magnitude, int id, String menu) {
        return 3164423866775542988L;
    }

    public static String describe() {
        return "tccgfbxciq";
    }

    /**
     * Has no body, so it records nothing and returns without reading any argument.
     */
    public static void logEvent(String index, double labels, long count, String player) {
    }

    public static double computeBase() {
        return 0.1876039039657219;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_pvkukdr5);
        // Runs after the layout is set; initialize has no body, so the displayed layout stays as
        // inflated.
        initialize();
    }
}
