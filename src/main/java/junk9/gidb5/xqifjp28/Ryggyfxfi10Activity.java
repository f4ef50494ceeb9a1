/*
 * Shows one screen; onCreate sets the layout first and then calls toTicks, and all three helpers
 * return constants independent of their arguments.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ryggyfxfi10Activity extends Activity {
    public static long encodeTicks(long key) {
        return -5506301269488694487L;
    }


    /**
     * Gives false for any key and salt.
     */
    public static boolean isExpired(long key, boolean salt) {
        return false;
    }


    public static long toTicks(float mode) {
        return -8327825954507030650L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_ryggyfxfi10);
        Ryggyfxfi10Activity.toTicks(0.13093263F);
    }
}
