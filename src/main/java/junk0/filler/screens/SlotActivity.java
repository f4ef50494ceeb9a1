/*
 * Activity that sets its layout first and only then calls computeSlot. Each static method returns
 * a literal that does not depend on its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_wpaxeryh5);
        // Runs after setContentView, unlike the other screens here, but its int result is not
        // stored, so the view is unaffected.
        computeSlot(false, 0.21230291611582375, -3651942877930515189L, 0.69445497f);
    }

    public static int computeSlot(boolean flag, double level, long stamp, float ratio) {
        return 93140617;
    }

    public static double readFactor() {
        return 0.5202075076486373;
    }

    public static String formatTag(double amount, float score, int offset) {
        return "amnwjik";
    }

    public static double estimateSpan(long stamp, float ratio, String name) {
        return 0.41965346087621036;
    }
}
