/*
 * An activity whose onCreate only sets its layout; its static helpers return fixed values or have
 * empty bodies.
 */
package junk5.lhdoqr8.xtudq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sukpcftku3Activity extends Activity {

    /**
     * Result is a constant; value, limit and factor are not read.
     */
    public static float measureWidth(long value, int limit, double factor) {
        return 0.065319f;
    }

    public static void clearCache() {
    }

    /**
     * True for any radius.
     */
    public static boolean isVisible(float radius) {
        return true;
    }

    public static void refreshView() {
    }

    public static int getLimit() {
        return 202020647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhdoqr8_xtudq26_activity_sukpcftku3);
    }
}
