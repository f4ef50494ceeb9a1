/*
 * Sets one layout after calling resolveCode. resolveCode yields -1414176047 and describeMode
 * yields "civecttgmb", whichever arguments they get.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler9Activity extends Activity {
    public static int resolveCode(int i, boolean b, String s) { return -1414176047; }
    public static String describeMode(int i, boolean b, boolean b1) { return "civecttgmb"; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-160089085, true, "pqt");
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_niirgojs9);
    }
}
