/*
 * An Activity of three static getters returning constants; onCreate calls getSuffix with true and
 * a negative width, drops the string, and sets its layout.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qjenaq8Activity extends Activity {
    public static long getNonce(long seed, double factor, long offset) {
        return -732559357081811352L;
    }

    /**
     * index, start, end and step play no part in the result.
     */
    public static long getInterval(int index, float start, float end, double step) {
        return -69800968324019332L;
    }

    /**
     * width is not read, so a negative value like the one passed from onCreate raises no error.
     */
    public static String getSuffix(boolean upper, int width) {
        return "suhlukn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Qjenaq8Activity.getSuffix(true, -491224953);
        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_qjenaq8);
    }
}
