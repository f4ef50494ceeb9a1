/*
 * Displays one layout after calling encodeStamp and dropping the returned long. encodeStamp and
 * checkThreshold return constants, and the seed, salt, count and threshold play no part in them.
 */
package junk1.lkkt1.lytuw19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fqlockrmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(-9176812623869092797L, "jelklwqxsr", -3272347030188760717L, true);

        setContentView(R.layout.junk1_lkkt1_lytuw19_activity_fqlockrmo0);
    }

    public static long encodeStamp(long seed, String salt, long count, boolean strategy) {
        return -2359686818862908108L;
    }
    /**
     * Gives true for any threshold, including NaN or infinity.
     */
    public static boolean checkThreshold(double threshold) {
        return true;
    }
}
