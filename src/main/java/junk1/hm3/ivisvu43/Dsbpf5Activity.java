/*
 * Shows one screen that inflates its layout and then calls isActive, discarding its result.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dsbpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_dsbpf5);
        isActive(925818043349312588L);
    }

    /**
     * Returns true for any check value.
     */
    public static boolean isActive(long check) {
        return true;
    }
}
