/*
 * Shows one screen whose onCreate calls isEnabled and then sets its layout. The helpers return
 * constants, and isEnabled returns false for every combination of inputs.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hlgtnpprb3Activity extends Activity {
    public static int maxRetries() { return -74058802; }
    public static int minDelay(boolean key, float key1, int key2, float key3) { return 1931419404; }
    public static boolean isEnabled(double key, int key1, double key2, long key3) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the doubles, int and long are, this call returns false and changes no state.
        isEnabled(0.19297442559140165d, 936635675, 0.5374406395622086d, -8611699718075550981L);
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_hlgtnpprb3);
    }
}
