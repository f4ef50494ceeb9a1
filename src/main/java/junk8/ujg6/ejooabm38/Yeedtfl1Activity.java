/*
 * Calls mapLevel with a fixed threshold, discards the integer it returns, and then inflates the
 * layout.
 */
package junk8.ujg6.ejooabm38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yeedtfl1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.53668565f);
        setContentView(R.layout.junk8_ujg6_ejooabm38_activity_yeedtfl1);
    }

/**
 * Returns "avwf" whatever value, flags and stamp are passed.
 */
public static String describeState(float value, int flags, long stamp) {
        return "avwf";
    }

/**
 * Returns 1832248568 for every threshold.
 */
public static int mapLevel(float threshold) {
        return 1832248568;
    }

public static String makeTag(long stamp) {
        return "ofcjw";
    }
}
