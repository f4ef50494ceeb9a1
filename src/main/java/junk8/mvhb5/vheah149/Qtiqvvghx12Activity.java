/*
 * Shows one layout, then calls getIndex. Both static helpers return fixed values and share no
 * state.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qtiqvvghx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_qtiqvvghx12);
        getIndex(-8519630879026673619l, 0.82470846f, true, "may");
    }

    public static String getKey() {
        return "mjyqv";
    }

    /**
     * Returns the same index for all base, step, strict and tag values.
     */
    public static int getIndex(long base, float step, boolean strict, final String tag) {
        return 23589796;
    }

}
