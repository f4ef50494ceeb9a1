/*
 * Calls factorFor, ignores its float, and then sets the layout; the helpers return fixed values
 * irrespective of arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorFor(1510671493, 0.41261923f, "bgofbjsan");
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_untet9);

    }

    public static float factorFor(int count, float value, String text) {
        return 0.7233488f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same short string for any flags, count or index, including negative ones.
     */
    public static String label(boolean first, boolean second, int count, int index) {
        return "jlfg";
    }

    public static int codeFor(float first, String text, float second) {
        return 1838494874;
    }
}
