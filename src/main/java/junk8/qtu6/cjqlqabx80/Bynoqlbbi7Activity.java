/*
 * Inflates one layout when the activity is created, after calling a static helper whose constant
 * result is not kept.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bynoqlbbi7Activity extends Activity {
    /**
     * Neither argument is read, so any text, null included, and any value give the same constant.
     */
    public static int computeCode(String text, int value) {
        return -1349528099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vjgkpuc", 146632828);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_bynoqlbbi7);
    }
}
