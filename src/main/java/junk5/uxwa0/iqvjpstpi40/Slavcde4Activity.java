/*
 * Shows one screen that calls buildMessage before inflating its layout. Both helpers return fixed
 * strings and read none of their arguments.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Slavcde4Activity extends Activity {
    public static String buildMessage(String key, long key1, String key2) { return "wmxpccdk"; }
    public static String formatCaption(float key, long key1, int key2, int key3) { return "xulacth"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the long are not joined: buildMessage gives back the same string for
        // any input.
        buildMessage("pcmphv", 3367582775878383625L, "hes");
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_slavcde4);
    }
}
