/*
 * An activity that sets its layout and then calls init, which has an empty body.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vaerfxj2Activity extends Activity {

    /**
     * Returns a fixed int; the float level is not read.
     */
    public static int getLevel(float level) {
        return 147118220;
    }

    public static void init() {
    }

    /**
     * Same string for any index and tag.
     */
    public static String labelItem(int index, String tag) {
        return "iadnaa";
    }

    public static float getRatio() {
        return 0.052236676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_vaerfxj2);
        init();
    }
}
