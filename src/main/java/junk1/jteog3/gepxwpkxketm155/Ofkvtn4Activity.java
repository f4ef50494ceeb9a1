/*
 * Presents one screen after calling a static helper with a double; each helper returns a fixed
 * value and ignores its argument.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ofkvtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.32069313431538293);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_ofkvtn4);
    }

    public static String toLabel(double value) {
        return "sjrwkd";
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static float pickRatio(boolean wide) {
        return 0.19667143F;
    }
}
