/*
 * Calls checkToken with fixed arguments before setting the layout. checkToken always yields true
 * and getLabel always yields one fixed string, whatever f and v are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.71770996f, "sqagnkiev");


        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_gsbndlgcp6);
    }

    public static String getLabel(float f, String v) {
        return "qocyicjyp";
    }

    /**
     * Returns true for any f and v, including a null v.
     */
    public static boolean checkToken(float f, String v) {
        return true;
    }
}
