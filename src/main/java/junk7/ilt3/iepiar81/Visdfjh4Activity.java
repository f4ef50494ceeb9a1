/*
 * An Android screen that inflates its layout and then calls crossScore with a local ratio, scale
 * and two literal strings, dropping the double result.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Visdfjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_visdfjh4);
        double ratio = 0.6874283424610018;
        float scale = 0.36695844F;
        crossScore(ratio, scale, "ltf", "huxwhddwys");
    }


    /**
     * None of the four arguments is read; the result is constant, even for null strings.
     */
    public static double crossScore(double ratio, float scale, String text, String text2) {
        return 0.36318893772910843;
    }

    /**
     * Returns one literal and joins nothing; readRatio below likewise returns a fixed double.
     */
    public static String joinTags(String text, boolean flag, String text2, long stamp) {
        return "oymslg";
    }

    public static double readRatio(boolean flag, float scale, String text) {
        return 0.24360619449411025;
    }

}
