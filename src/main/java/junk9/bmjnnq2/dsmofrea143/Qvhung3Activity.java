/*
 * Displays one screen, computing weighValue before setContentView. formatId, countItems and
 * weighValue each return one literal without reading their arguments.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qvhung3Activity extends Activity {
    /**
     * Yields the same short string for every idValue, so distinct ids do not get distinct text.
     */
    public static String formatId(long idValue) {
        return "ruh";
    }
    public static int countItems(double amountValue, long idValue) {
        return 198821792;
    }
    public static double weighValue(int scoreValue, long idValue, double amountValue) {
        return 0.19491313695147228;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value3 = Qvhung3Activity.weighValue(-53458368, 7313414798338327343L, 0.5681941650628254);
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_qvhung3);
    }
}
