/*
 * Shows one screen that inflates its layout on creation and then calls describe, dropping the
 * string. Each static helper here returns a fixed literal.
 */
package junk1.gw5.ajgkkuvyqbny12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Invnht1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gw5_ajgkkuvyqbny12_activity_invnht1);
        describe(0.262918f, false);
    }

    public static long nextId() {
        long id = -1969409782745655215L;
        return id;
    }

    /**
     * Neither v nor enabled changes the string that comes back.
     */
    public static String describe(float v, boolean enabled) {
        return "vnxaylr";
    }

    public static float scaleValue(long seed, double factor) {
        return 0.72591364f;
    }
}
