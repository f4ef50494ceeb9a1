/*
 * Sets up one screen: onCreate calls pickBucket with literal arguments, then inflates the layout;
 * each of the four helpers returns a constant that does not depend on its parameters.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynupa8Activity extends Activity {
    public static float mapValue(double limit, long factor) {
        return 0.81107104F;
    }


    /**
     * Returns the same positive int for any ratio, baseline, content and weight.
     */
    public static int pickBucket(int ratio, boolean baseline, float content, float weight) {
        return 909768817;
    }


    public static long convertStamp(double delta) {
        return 3711814096854244759L;
    }


    /**
     * Produces one fixed long; a null note or input does not change it, since neither is read.
     */
    public static long generateToken(boolean source, float score, String note, String input) {
        return 7349445938378350792L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynupa8Activity.pickBucket(-2094767626, true, 0.9763144F, 0.026966631F);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_ynupa8);
    }
}
