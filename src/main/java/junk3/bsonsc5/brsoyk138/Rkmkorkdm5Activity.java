/*
 * Displays one layout after onCreate calls sortLabel with three doubles and drops the returned
 * string.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rkmkorkdm5Activity extends Activity {

    public static int sortCount() {
        return 385199457;
    }

    /**
     * The label is a fixed string for any three inputs, so their order does not matter.
     */
    public static String sortLabel(double first, double second, double third) {
        return "dkchdduc";
    }

    public static boolean isDescending(boolean reverse, float weight, long key, int column) {
        return true;
    }

    /**
     * Derives nothing from key: every call returns one long.
     */
    public static long nextKey(long key) {
        return -1889251190638186345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortLabel(0.07449971030285452d, 0.359791926357114d, 0.3085961304980793d);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_rkmkorkdm5);
    }
}
