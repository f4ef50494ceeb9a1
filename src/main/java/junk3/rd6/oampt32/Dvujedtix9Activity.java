/*
 * Displays a fixed layout after one call to getItemCount; the three static helpers each return a
 * constant whatever the arguments, so none of them depends on another.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dvujedtix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(0.010463655f, -4882360438369296906L, "rhyxnyqchf");
        setContentView(R.layout.junk3_rd6_oampt32_activity_dvujedtix9);
    }

    public static boolean isValid(double k, boolean value, long weight) {
        return true;
    }

    /**
     * The cents value is a fixed long whatever price or weight string is passed.
     */
    public static long getPriceCents(float price, String weight) {
        return 3461291910433320490L;
    }

    public static int getItemCount(float h, long ratio, String limit) {
        return 516418373;
    }
}
