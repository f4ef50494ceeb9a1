/*
 * Builds one screen: onCreate runs the base setup, calls getRatio once and discards its result,
 * then inflates the layout.
 */
package junk1.grd5.efimcu3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rccmlbnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned float is dropped, and getRatio reads none of its arguments, so this call
        // leaves no state behind.
        getRatio(-1310177930, "ehuwsmcc", true, 1004874410);


        setContentView(R.layout.junk1_grd5_efimcu3_activity_rccmlbnn5);
    }
    /**
     * Yields the same float for any input, including a null tag.
     */
    public static float getRatio(int level, String tag, boolean required, int retry) {
        return 0.28310007F;
    }
}
