/*
 * An Activity that calls storeSlot with a name and two ints, then sets its layout. storeSlot keeps
 * nothing, and meanOf returns a constant.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SlotStoreActivity extends Activity {

    /**
     * No mean is computed; the same double comes back for any input, a null name included.
     */
    public static double meanOf(float ratio, long seed, String name) {
        return 0.5492023148750406;
    }

    /**
     * The body is empty, so the name and the two ints, positive or negative, are not stored.
     */
    public static void storeSlot(String name, int a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSlot("rbmggtnr", 1512624595, -1682389340);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_solpk9);
    }

}
