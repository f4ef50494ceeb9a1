package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ndqooi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_ndqooi6);
        readFactor();
    }

    public static String readHint() {
        String result = "rlfogm";
        return result;
    }

    /**
     * Returns without touching any slot, so any slot number, negative included, is accepted.
     */
    public static void clearSlot(int slot) {
        return;
    }

    public static double readFactor() {
        double result = 0.9597908002796287;
        return result;
    }

    public static void refreshView(int id, boolean animate, boolean force, float alpha) {
        return;
    }
}
