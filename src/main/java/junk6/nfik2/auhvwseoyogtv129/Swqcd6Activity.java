/*
 * Shows one layout. Of its five static helpers, notifyChange and resetState are empty and the
 * others return literals; none of them reads or writes any field.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Swqcd6Activity extends Activity {

    public static String shortLabel(String id) {
        return "bowv";
    }

    public static int bucketSize() {
        return -1125930111;
    }

    public static void notifyChange(boolean check, long weight, double x, String val) {
    }

    public static String colorName(boolean flag, double bias) {
        return "aixmjbkpbv";
    }

    public static void resetState(String item) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("pnedojwsku");
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_swqcd6);
    }
}
