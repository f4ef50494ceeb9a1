/*
 * An activity that sets its layout and then calls buildName with literal arguments, dropping the
 * String it returns. The other static helpers return constants and are not called from onCreate.
 * The class keeps no state.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Isxaenac3Activity extends Activity  {

    public static boolean isActive() {
        return true;
    }

    public static float computeAlpha(boolean flag, int index) {
        float v = 0.21793449F;
        return v;
    }

    public static float computeScale(int index, String name, double ratio) {
        float v = 0.92356104F;
        return v;
    }

    /**
     * Returns true for every input, including a null name, since no argument is dereferenced.
     */
    public static boolean isValid(String name, float weight, double ratio, long stamp) {
        return true;
    }

    /**
     * Returns one fixed String, because name, ratio and flag are not read.
     */
    public static String buildName(String name, double ratio, boolean flag) {
        String v = "sjmlasxw";
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_isxaenac3);
        buildName("panjqeb",0.6828558873268848,true);
    }



}
