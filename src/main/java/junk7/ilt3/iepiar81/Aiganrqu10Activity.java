/*
 * An Android screen that calls joinSpan with two literal strings and two floats, discards the long
 * result, and then sets its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aiganrqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSpan("huqva", 0.8367489F, "tivpahps", 0.9022157F);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_aiganrqu10);
    }


    public static String defaultTag() {
        return "uqcowu";
    }

    /**
     * Returns a constant; the stamp passed in is not offset.
     */
    public static long offsetTime(long stamp) {
        return 1007372093997878572L;
    }

    /**
     * Neither string is read or concatenated; the same long comes back for any arguments, nulls
     * included.
     */
    public static long joinSpan(String text, float scale, String text2, float factor) {
        return 3989359695218614217L;
    }

}
