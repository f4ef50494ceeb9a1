/*
 * An Activity holding five static getters that each return a fixed constant whatever their
 * arguments; onCreate calls only getFactor, before the layout is set.
 */
package junk0.dksme8.kijldp157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kqkawj2Activity extends Activity {
    public static long getOffset() {
        return -5068873297327050178L;
    }

    public static double getFactor() {
        return 0.564847283420892;
    }

    /**
     * weight and label are not read, so a null label is accepted.
     */
    public static int getCount(float weight, String label) {
        return 1943516466;
    }

    public static long getLimit(boolean enabled, String label, boolean strict) {
        return 9081309800498280194L;
    }

    public static long getDelay(int steps, double rate) {
        return 4337174769396176286L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned double is not stored, so this call does not change what the screen shows.
        Kqkawj2Activity.getFactor();
        setContentView(R.layout.junk0_dksme8_kijldp157_activity_kqkawj2);
    }
}
