/*
 * Shows one screen from its layout and then calls isReady, whose result it ignores.
 */
package junk5.ymn2.oekhdlex131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lgxnas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymn2_oekhdlex131_activity_lgxnas0);
        isReady();
    }

    /**
     * Returns true on every call, so no setup has to come before it.
     */
    public static boolean isReady() {
        return true;
    }
}
