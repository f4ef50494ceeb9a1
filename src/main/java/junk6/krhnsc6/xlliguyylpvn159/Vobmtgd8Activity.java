/*
 * Activity whose onCreate calls the base method and inflates its layout. One static helper returns
 * a fixed long and the other has an empty body.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vobmtgd8Activity extends Activity {

    public static long defaultSeed(long amount) {
        return -1104393869879295766L;
    }
    /**
     * Ignores factor and value; calling it has no effect.
     */
    public static void discard(float factor, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_vobmtgd8);
    }
}
