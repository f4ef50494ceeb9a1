/*
 * Displays one layout after onCreate calls readFlag, whose constant result is not kept. The other
 * helpers ignore their arguments: they either return fixed values or have empty bodies.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iuqjc5Activity extends Activity {

    public static int readFlag(boolean flag) {
        return -875069672;
    }

    public static boolean validateInput(long id, String input, boolean strict, double threshold) {
        return true;
    }

    public static String formatLabel(double value) {
        return "fpeyltmh";
    }

    /**
     * The body is empty, so clearCache and saveOption leave no state behind for any key.
     */
    public static void clearCache(String key) {
    }

    public static void saveOption(String key, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_iuqjc5);
    }
}
