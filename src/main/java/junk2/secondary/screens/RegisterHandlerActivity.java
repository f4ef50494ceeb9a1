/*
 * Calls registerHandler with literal arguments before setting the layout; that method has an empty
 * body, so nothing is registered or stored. The remaining helpers are not called here.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RegisterHandlerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(152222681, "xrdemvral", "htcisjpka");
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_hacicue2);
    }

    public static String getSourceName() {
        return "lolywxtuds";
    }

    /**
     * Returns one fixed negative count.
     */
    public static int countRetries() {
        return -510155673;
    }

    public static void warmUp() {
    }

    public static void registerHandler(int counter, String text, String label) {
    }

    public static void flushBuffer() {
    }
}
