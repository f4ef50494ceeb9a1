/*
 * An Android screen that inflates its layout and then calls baseLevel, discarding the float it
 * returns.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gcrlaos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_gcrlaos4);
        baseLevel();
    }


    /**
     * Returns a fixed float whatever scale holds; ratio and baseLevel below likewise return
     * constants without reading input.
     */
    public static float scaleFactor(float scale) {
        return 0.47155523F;
    }

    /**
     * Empty body: calling it reads nothing and changes no state.
     */
    public static void doNothing() {
    }

    public static double ratio(float scale) {
        return 0.5079382173399627;
    }

    public static float baseLevel() {
        return 0.52783793F;
    }

}
