/*
 * Shows a fixed layout and then calls offsetFor. offsetFor and gainFor return constants for any
 * index, and titleFor returns a fixed string.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uvwjpx4Activity extends Activity {
    public static float offsetFor(int idx) {
        return 0.30536234F;
    }
    public static float gainFor(int idx) {
        return 0.6659734F;
    }
    public static String titleFor(long id, float k, String s) {
        return "jjf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_uvwjpx4);
        // This runs after the view is set, and any index, negative included, is accepted.
        offsetFor(-356383643);
    }
}
