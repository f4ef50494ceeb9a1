/*
 * Displays one screen: onCreate calls compute with fixed arguments, discards the long it returns,
 * then inflates the layout. The tag, ratio, seed and log helpers are static and are not reached
 * from onCreate.
 */
package junk1.iojyfv6.gggaum110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jlklf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        compute(5099354736208641789L, true, -534502183);


        setContentView(R.layout.junk1_iojyfv6_gggaum110_activity_jlklf3);
    }
    public static String getTag() {
        return "omt";
    }
    public static float getRatio(int level, double factor) {
        return 0.11585647F;
    }
    public static long getSeed() {
        return 88342806030544798L;
    }
    /**
     * The body is empty, so neither tag nor message is written anywhere, and null arguments are
     * accepted.
     */
    public static void log(String tag, String message) {
    }
    /**
     * Returns one fixed long whatever baseId, active or mode hold.
     */
    public static long compute(long baseId, boolean active, int mode) {
        return 7373446192214881074L;
    }
}
