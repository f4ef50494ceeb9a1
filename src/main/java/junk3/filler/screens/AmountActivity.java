/*
 * An Android screen whose onCreate inflates one layout. Its static helpers each either return a
 * fixed constant or do nothing, whatever arguments they get. onCreate calls two of them, one
 * before and one after setContentView. None of them reads or writes any field, so their order has
 * no effect on what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AmountActivity extends Activity {

    /**
     * The body is empty, so any id, seed or flag, and even a null name, is accepted and nothing is
     * kept.
     */
    public static void saveRecord(long id, long seed, String name, boolean enabled) {
    }

    /**
     * Gives the same int for every amount, including NaN, infinity and zero.
     */
    public static int hashAmount(double amount) {
        return -2085554616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else, because the platform throws if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        hashAmount(0.23877720406877934);
        setContentView(R.layout.junk3_cj4_ypfqfxokqo89_activity_ttkhrupss5);
        // The layout is already set at this point, and this call returns a constant without
        // touching any view.
        computeAmount(false, -43540066, 1825776151, 0.6438103725233276);
    }

    public static int computeIndex(int delay, long threshold) {
        return 1996018205;
    }

    public static boolean isAllowed(String window) {
        return true;
    }

    public static long computeStamp(float limit, int total, boolean delta) {
        return -615131859463598958L;
    }

    public static double computeAmount(boolean bias, int span, int limit, double tolerance) {
        return 0.32790265782368244;
    }

    public static float computeLevel(boolean limit, float offset, String delta, float count) {
        return 0.6037619f;
    }

}
