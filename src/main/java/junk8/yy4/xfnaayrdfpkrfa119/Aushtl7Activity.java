/*
 * An Activity that shows one layout; onCreate calls resolveFlag before inflating it, which leaves
 * no state behind.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aushtl7Activity extends Activity {
    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean resolveFlag(boolean enabled, double ratio, long stamp) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false, 0.8724265541332297, -5092148262174239264L);

        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_aushtl7);
    }
}
