/*
 * Shows one screen from its layout and offers three static getters, each returning a fixed
 * constant without reading any fields or other state.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Crwpjokom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_crwpjokom5);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale() {
        return 0.058959007f;
    }

    public static int getCode() {
        return 1002629213;
    }

}
