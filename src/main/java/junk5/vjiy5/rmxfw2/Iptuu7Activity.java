/*
 * Shows one screen whose onCreate calls isVisible and then sets its layout. isVisible always
 * returns false, the other value helper returns a constant, and both void helpers have empty
 * bodies.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iptuu7Activity extends Activity {
    public static boolean isVisible() { return false; }
    public static void logWarning(float key, String key1, String key2) {}
    public static void resetLayout(double key, double key1, float key2) {}
    public static float brightnessLevel(float key, String key1, String key2) { return 0.23665178f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before the layout exists, yet isVisible returns false without looking
        // at any view.
        isVisible();
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_iptuu7);
    }
}
