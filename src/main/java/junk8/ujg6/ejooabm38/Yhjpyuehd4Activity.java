/*
 * Calls choosePriority with fixed arguments and discards its result before inflating the
 * activity's layout.
 */
package junk8.ujg6.ejooabm38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yhjpyuehd4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(false, 0.7000983f);
        setContentView(R.layout.junk8_ujg6_ejooabm38_activity_yhjpyuehd4);
    }

/**
 * Yields 1976441612 whichever flag and float are supplied.
 */
public static int choosePriority(boolean first, float second) {
        return 1976441612;
    }
}
