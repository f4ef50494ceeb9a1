/*
 * An Android screen that calls wordFor with a literal stamp, ignores the string result, and then
 * sets its layout.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qscyqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordFor(-8763567928788963098L);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_qscyqx0);
    }


    /**
     * The stamp is not used; every call yields the same literal.
     */
    public static String wordFor(long stamp) {
        return "kkw";
    }

    public static float cutoff() {
        return 0.7322913F;
    }

    /**
     * Like wordFor, it returns a fixed string regardless of stamp, ratio and amount.
     */
    public static String phraseFor(long stamp, double ratio, double amount) {
        return "uusxbsy";
    }

}
