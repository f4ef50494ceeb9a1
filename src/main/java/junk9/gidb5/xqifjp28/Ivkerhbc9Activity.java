/*
 * Creates one screen; onCreate calls buildKey with literal arguments and then sets the layout.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ivkerhbc9Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of limit.
     */
    public static int pickSlot(float limit) {
        return -882789341;
    }


    public static void clearCache() {
    }


    /**
     * Produces the same string whatever flag, ratio and input are.
     */
    public static String buildKey(int flag, boolean ratio, int input) {
        return "kxenku";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivkerhbc9Activity.buildKey(1465200126, false, 1617610471);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_ivkerhbc9);
    }
}
