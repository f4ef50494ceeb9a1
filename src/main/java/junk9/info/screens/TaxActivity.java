/*
 * Computes a tax rate once during creation and then inflates a fixed layout; the rate is a
 * constant, unaffected by page, timeout, quality or rate.
 */
package junk9.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TaxActivity extends Activity {

    public static double computeTaxRate( int page, long timeoutValue, int quality, long rate )
    {
        return 0.43471596026777914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTaxRate(791568068, -5083275818341729394L, -916331631, -7943502757360062492L);

        setContentView(R.layout.junk9_rii1_puagoihdt114_activity_anjgxedu2);
    }

}
