/*
 * Displays a fixed layout after calling getMatchScore with two literal strings; the score is a
 * constant and does not depend on either string.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xvvchoef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMatchScore("rqwjfd", "pbbckkk");
        setContentView(R.layout.junk3_rd6_oampt32_activity_xvvchoef8);
    }

    public static double getMatchScore(String from, String msg) {
        return 0.5183427653287971;
    }
}
