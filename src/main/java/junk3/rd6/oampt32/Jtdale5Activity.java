/*
 * Displays a fixed layout after calling resetOrder, whose body is empty; the shipping helpers
 * return constants and keep no state, so resetOrder has nothing to clear.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jtdale5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOrder();
        setContentView(R.layout.junk3_rd6_oampt32_activity_jtdale5);
    }

    public static void resetOrder() {
    }

    public static int getShippingDays(float z, String key, String width, long size) {
        return 1538903963;
    }

    /**
     * The fee is fixed; none of the four arguments changes it.
     */
    public static float getShippingFee(int len, double h, boolean ny, int y) {
        return 0.05301404f;
    }

    public static double getWeight(String a, String index) {
        return 0.6811496455502103;
    }
}
