/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls labelFor and
 * drops the string. labelFor and checkPair return constants without reading their inputs.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Csgnctliu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_csgnctliu1);
        labelFor(-4236269929689470780L, "tlj");
    }

    public static String labelFor(long stamp, String text) {
        return "ddlvwvqax";
    }

    public static boolean checkPair(boolean flag, String text, String otherText) {
        // Returns true for any flag and any texts, null texts included.
        return true;
    }
}
