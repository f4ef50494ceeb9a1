/*
 * An Activity that calls updateIndex, whose body is empty, then inflates its layout.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Magqp6Activity extends Activity {
    /**
     * Stores nothing; the value is dropped.
     */
    public static void updateIndex(int value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateIndex(418011770);
        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_magqp6);
    }
}
