/*
 * Displays one layout screen after calling getMenuWeight. The menu helpers return constants or, in
 * the case of selectMenuItem, do nothing, so there is no menu state for a call order to affect.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oycdc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMenuWeight(false);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_oycdc10);
    }

    public static int getMenuIndex(double position, boolean visibleOnly, float scale) {
        return -1141899781;
    }

    public static float getMenuWeight(boolean visible) {
        return 0.46500105f;
    }

    /**
     * Accepts any index, including negative values, without a range check.
     */
    public static void selectMenuItem(int index) {
    }

    public static float getMenuPrice(String itemName, float discount, long itemId) {
        return 0.5199415f;
    }

}
