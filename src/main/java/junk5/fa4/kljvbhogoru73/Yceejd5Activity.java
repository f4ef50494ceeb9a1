/*
 * Activity whose onCreate calls loadItems and then inflates its layout. All three static helpers
 * have empty bodies, so they load, open or show nothing and share no state.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yceejd5Activity extends Activity {

    public static void showTooltip(double delay, float scale) {
    }

    public static void openItem(String label, int index) {
    }

    public static void loadItems() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadItems();
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_yceejd5);
    }
}
