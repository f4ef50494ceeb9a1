/*
 * An Android screen that calls formatTag with literal arguments, ignores the string it returns,
 * and then inflates its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ceofhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.55871046F, 335704394935508295L, -1692362819251920343L, -1726704341);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_ceofhk7);
    }


    /**
     * No formatting occurs; all four arguments are ignored and one literal is returned.
     */
    public static String formatTag(float scale, long stamp, long offset, int count) {
        return "vhsfigaofe";
    }

}
