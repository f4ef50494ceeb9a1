/*
 * Shows one screen that calls scoreLimit before inflating its layout. Each static helper returns a
 * constant or, for notifyUser, does nothing, and none reads its parameters, so a null string or
 * any number gives the same outcome.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hryhnmcu0Activity extends Activity {
    public static float cropRatio(double key, double key1, double key2, double key3) { return 0.6156187f; }
    public static void notifyUser(long key, String key1) {}
    public static String iconName(long key, float key1, boolean key2) { return "tdbyq"; }
    public static int bitmask(int key, String key1, long key2) { return -1087372965; }
    public static int scoreLimit(double key, double key1, String key2, double key3) { return -753497817; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreLimit returns the same int for any doubles and any string, so these values have no
        // effect on the screen.
        scoreLimit(0.5198677871723405d, 0.33924480416850666d, "vmc", 0.9532337717355486d);
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_hryhnmcu0);
    }
}
