/*
 * Shows one screen that calls adjustPadding before inflating its layout. spacingUnits returns a
 * constant.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ppmdugik10Activity extends Activity {
    public static void adjustPadding(float key) {}
    public static int spacingUnits(int key, int key1, float key2) { return 1567103972; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustPadding has an empty body, so no padding is set on any view here.
        adjustPadding(0.23940593f);
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_ppmdugik10);
    }
}
