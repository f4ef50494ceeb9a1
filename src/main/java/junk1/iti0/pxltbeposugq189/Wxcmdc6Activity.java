/*
 * Presents one screen: onCreate calls load with a fixed count and message, then inflates the
 * layout.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxcmdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        load(250197626, "gxsholhyv");


        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_wxcmdc6);
    }
    /**
     * The body is empty, so neither argument is loaded or kept.
     */
    public static void load(int count, String message) {
    }
}
