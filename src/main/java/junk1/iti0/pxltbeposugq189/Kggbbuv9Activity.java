/*
 * Shows one screen: onCreate calls getCaption, drops the string it returns and inflates the
 * layout.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kggbbuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCaption();

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_kggbbuv9);
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getCaption() {
        return "brtuqipq";
    }
}
