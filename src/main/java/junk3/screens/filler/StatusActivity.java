/*
 * Displays one fixed layout after calling isActive. Its five static helpers read no parameters and
 * return constants: isActive is true, hasPending is false, and the counting methods give fixed
 * ints whatever range or limit they get.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StatusActivity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static int countItems(long start, double factor, long end, int limit) {
        return -2109045910;
    }
    public static int readCount() {
        return -1925520863;
    }
    public static boolean hasPending() {
        return false;
    }
    public static int pickIndex(long start, int count, long end, double factor) {
        return 452781458;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped; onCreate does not branch on it.
        isActive();
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_nufclj1);
    }
}
