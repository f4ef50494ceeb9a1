/*
 * On creation the activity calls isCompact, ignores its false result, and sets its layout.
 * resetState is empty and isReady answers true.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bydwipxip8Activity extends Activity {

    public static void resetState() {

    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * Returns true for any name, even null.
     */
    public static boolean isReady(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact();
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_bydwipxip8);
    }
}
