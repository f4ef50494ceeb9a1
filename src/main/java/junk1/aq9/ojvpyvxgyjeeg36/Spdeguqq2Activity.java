/*
 * An activity whose onCreate passes a local weight, ratio and name plus a false flag to
 * buildSuffix, drops the String result, and then sets the layout. buildPrefix and computeTilt are
 * not called here.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spdeguqq2Activity extends Activity  {

    public static double computeTilt(int index, long seed, float weight) {
        return 0.22077201515911438;
    }

    public static String buildPrefix(int index, boolean flag, int count) {
        return "omkxmpltrr";
    }

    /**
     * Returns one fixed String, because none of the four arguments is read.
     */
    public static String buildSuffix(float weight, boolean flag, String name, float ratio) {
        return "qygrg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.52947384F;
        float ratio = 0.33465528F;
        String name = "rnpfvuurq";
        buildSuffix(weight,false,name,ratio);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_spdeguqq2);
    }



}
