/*
 * Activity whose onCreate calls buildInvoiceId and then inflates its layout. buildInvoiceId
 * returns the same string for every amount, including zero or negative values.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bijdx5Activity extends Activity {

    public static String buildInvoiceId(long amount) {
        return "wxgiwyndwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildInvoiceId(3457213458786527595L);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_bijdx5);
    }
}
