/*
 * Calls updateLayout, whose body is empty, and then sets the content view. The other static
 * helpers return constants and keep no state.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jchwb2Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither label nor flag changes the returned negative long.
     */
    public static long getTimestamp(String label, boolean flag) {
        return -1844459471424414722L;
    }

    /**
     * Changes no view or field; the width and scale are dropped.
     */
    public static void updateLayout(int width, float scale) {

    }

    /**
     * Returns a fixed double for any amount, ratio, limit and label.
     */
    public static double computeBalance(double amount, float ratio, double limit, String label) {
        return 0.17439872227696973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(226806708, 0.92223805f);
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_jchwb2);
    }
}
