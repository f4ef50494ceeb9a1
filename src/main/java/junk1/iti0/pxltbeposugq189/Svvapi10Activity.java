/*
 * Shows one screen: onCreate calls isAllowed with a fixed key, ignores the answer and inflates the
 * layout.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Svvapi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed("brebetpbgd");


        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_svvapi10);
    }
    /**
     * Returns true for any key, including null.
     */
    public static boolean isAllowed(String key) {
        return true;
    }
}
