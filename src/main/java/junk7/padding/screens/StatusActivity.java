/*
 * Shows one layout-based screen after calling logStatus, whose body is empty; the other helpers
 * return fixed strings or a fixed int.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(false, -822339342);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_fotuxiku3);
    }

    /**
     * Writes no log and changes no state; both arguments are ignored.
     */
    public static void logStatus(boolean p1, int p2) {
    }

    public static String composeTitle(float p1, boolean p2, double p3, String p4) {
        return "yhhvck";
    }

    public static int mapCode(int p1, boolean p2) {
        return 224829266;
    }

    public static String formatAmount(double p1) {
        return "sohmbhd";
    }
}
