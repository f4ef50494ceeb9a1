/*
 * Calls isReady, which always returns true, without acting on the result, then sets one layout.
 * readDensity likewise returns a constant.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ogchuht6Activity extends Activity {
    public static boolean isReady() { return true; }

    public static double readDensity() { return 0.24177310760767967; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_ogchuht6);
    }
}
