/*
 * An Activity that calls formatPrice and then inflates its layout. formatPrice returns one literal
 * string however the price and ratio are set.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PriceActivity extends Activity {

    /**
     * Negative, zero or NaN prices all yield the same string, because no formatting is done.
     */
    public static String formatPrice(double price, float ratio) {
        return "uiajr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.3377972096842161, 0.45840722F);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_sibele3);
    }

}
