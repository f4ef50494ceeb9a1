/*
 * An Activity with four constant-returning static getters; onCreate sets the layout first and only
 * then calls getMultiplier, whose value is dropped, so the call cannot affect what is shown.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vpylfyh0Activity extends Activity {
    public static int getLevel(double weight, float floor) {
        return -323882464;
    }

    public static double getMultiplier(boolean active, double factor) {
        return 0.3506508395876069;
    }

    /**
     * No arithmetic is done, so large base or count values cannot overflow.
     */
    public static long getTotal(long base, double rate, int count, float bonus) {
        return -8538898404586844826L;
    }

    /**
     * Returns the fixed tag for any key, null included.
     */
    public static String getTag(String key) {
        return "fyme";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_vpylfyh0);
        Vpylfyh0Activity.getMultiplier(true, 0.0024405621354169904);
    }
}
