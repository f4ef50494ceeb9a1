/*
 * Activity that passes four constants to a helper which ignores them and returns a fixed long,
 * then sets its layout resource.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nmgxvj8Activity extends Activity {

    public static long fixedLong(long l, long l1, int n, float c) {
        return 753013470189040809L;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedLong(7257338036733682018L, 6025626688324932481L, -233263074, 0.7543138F);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_nmgxvj8);
    }
}
