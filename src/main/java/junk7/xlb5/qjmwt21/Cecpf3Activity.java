/*
 * Activity that shows its layout and then calls storeFlags. Both static helpers work without
 * fields or side effects.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cecpf3Activity extends Activity {
    /**
     * Returns one constant double.
     */
    public static double getRate() {
        return 0.4368631942133474d;
    }
    /**
     * Returns at once and keeps nothing, so no flag values persist between calls.
     */
    public static void storeFlags(boolean first, long amount, boolean second, String text) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_cecpf3);
        Cecpf3Activity.storeFlags(false, -1947752899341980885L, false, "jri");
    }
}
