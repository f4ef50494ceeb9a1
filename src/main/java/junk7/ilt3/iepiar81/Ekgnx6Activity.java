/*
 * An Android screen that inflates its layout, then passes two local doubles to runSetup, whose
 * body is empty.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ekgnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_ekgnx6);
        double ratio = 0.43472639335199126;
        double amount = 0.2495498318881071;
        runSetup(ratio, amount);
    }


    /**
     * Reads neither argument and touches no state, so the call after setContentView changes
     * nothing.
     */
    public static void runSetup(double ratio, double amount) {
    }

    /**
     * Returns a fixed string, not the text passed in.
     */
    public static String echoText(String text) {
        return "jmr";
    }

}
