/*
 * Inflates one layout after calling prepareData, which returns true and prepares nothing. The
 * other static helpers either return constants or have empty bodies, so none keeps state between
 * calls.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kbdtujcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_kbdtujcc4);
    }

    public static boolean prepareData() {
        return true;
    }

    public static String buildToken(float base, long seed) {
        return "gpiayxgqax";
    }

    /**
     * The body is empty, so any tag, including null, is accepted.
     */
    public static void trackUsage(String tag, long delay, double base, float step) {

    }

    public static int getLimit() {
        return 1409673960;
    }

    /**
     * Nothing is saved, because the body is empty.
     */
    public static void saveRecord(final String tag, long limit, boolean reverse) {

    }

}
