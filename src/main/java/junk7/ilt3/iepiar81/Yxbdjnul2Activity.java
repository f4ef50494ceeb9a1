/*
 * An Android screen that calls emitNothing with literal arguments and then inflates its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yxbdjnul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNothing("jdsb", 0.7307784F, false, -3837827859422565351L);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_yxbdjnul2);
    }


    /**
     * Empty body: it reads no argument, returns nothing and changes no state.
     */
    public static void emitNothing(String text, float scale, boolean flag, long stamp) {
    }

}
