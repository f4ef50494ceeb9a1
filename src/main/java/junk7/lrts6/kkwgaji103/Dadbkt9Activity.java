/*
 * Inflates one layout on creation. It also offers a static name formatter that returns the same
 * text for every input value.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dadbkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_dadbkt9);
    }

    public static String formatName(int value) {
        return "kidfodhfr";
    }
}
