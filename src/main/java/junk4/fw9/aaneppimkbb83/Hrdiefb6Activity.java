/*
 * An Android screen that only calls super.onCreate and inflates its layout; its four static
 * helpers are not called from onCreate, and each returns a fixed value or does nothing.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hrdiefb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_hrdiefb6);
    }

    /**
     * Returns false for every argument combination, including a null num1, since no parameter is
     * read.
     */
    public static boolean isValidEntry(int baseline, long num, String num1, double num2) {
        return false;
    }

    public static double averageLoad(int label, double label1, int label2, float weight) {
        return 0.352367379988757;
    }

    public static int pickIndex(long first, long second, int index, float scale) {
        return 1247040501;
    }

    public static void drawGrid(double x, double y, int count) {
    }
}
