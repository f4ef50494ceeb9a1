package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AmountActivity extends Activity {

    /**
     * Returns without reading or storing any argument.
     */
    public static void saveRecord(long id, long seed, String name, boolean enabled) {
    }

    /**
     * Returns a fixed negative value for every amount, NaN included.
     */
    public static int hashAmount(double amount) {
        return -2085554616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        hashAmount(0.23877720406877934);
        setContentView(R.layout.junk3_cj4_ypfqfxokqo89_activity_ttkhrupss5);
    }

}
