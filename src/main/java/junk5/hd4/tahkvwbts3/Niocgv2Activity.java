/*
 * Sets the layout and then calls showIndicator with a progress value. showIndicator and sendReply
 * have empty bodies, and the helpers that return values give constants independent of their
 * arguments, so no state links them.
 */
package junk5.hd4.tahkvwbts3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Niocgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd4_tahkvwbts3_activity_niocgv2);
        showIndicator(0.5396533f);
    }

    public static String buildMessage(float ratio, String text, boolean flag, double value) {
        return "ivkakqnuj";
    }

    public static void sendReply(boolean flag, float x, float y) {
    }

    /**
     * The hash does not depend on id, first or second; all inputs give the same long.
     */
    public static long hashThread(long id, String first, String second) {
        return -2361275801810390787L;
    }

    public static void showIndicator(float progress) {
    }

    /**
     * Returns the same progress for every index.
     */
    public static float readProgress(int index) {
        return 0.21551943f;
    }
}
