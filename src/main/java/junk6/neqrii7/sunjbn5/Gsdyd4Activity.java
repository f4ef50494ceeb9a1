/*
 * Android activity that calls its static setTheme, an empty method, before inflating its layout;
 * themeName and isActive return fixed values.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gsdyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme("obatjcjbnb", 0.042615592f);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_gsdyd4);
    }

    public static String themeName() {
        return "iqvjnni";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Static and distinct from Activity.setTheme(int), so calling it leaves the window theme
     * unchanged.
     */
    public static void setTheme(String name, float ratio) {
    }
}
