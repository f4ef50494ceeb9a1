/*
 * Shows one layout; onCreate calls adjustLevel with literal arguments before setting the view, and
 * the other helpers return constants or, like flushBuffer and updateMeter, have empty bodies.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vofjxgwdl5Activity extends Activity {
    public static int rankEntry(boolean weight, float threshold, double delta) {
        return -173578432;
    }


    /**
     * Returns a fixed float whatever ratio, code, key and title hold.
     */
    public static float adjustLevel(float ratio, boolean code, double key, String title) {
        return 0.799701F;
    }


    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }


    public static void flushBuffer(double source) {
    }


    public static void updateMeter(boolean target, double offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vofjxgwdl5Activity.adjustLevel(0.67207843F, true, 0.5512711589433278, "jqtmgiuhp");
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_vofjxgwdl5);
    }
}
