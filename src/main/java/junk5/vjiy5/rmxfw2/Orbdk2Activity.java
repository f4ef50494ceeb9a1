/*
 * Shows one screen whose onCreate calls showDialog and then inflates its layout. The value helpers
 * return constants, and both void helpers have empty bodies.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Orbdk2Activity extends Activity {
    public static void updateProgress(double key) {}
    public static boolean hasPermission(String key, String key1, float key2, long key3) { return false; }
    public static int colorCode(boolean key) { return -2068855635; }
    public static void showDialog(double key, String key1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showDialog has an empty body, so this call opens no dialog and leaves the screen
        // unchanged before setContentView.
        showDialog(0.5380864867810545d, "mceuwci");
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_orbdk2);
    }
}
