/*
 * Computes an order total once in onCreate before inflating its layout; the total, shippability
 * and weight helpers each return a constant, so negative durations or null tokens change nothing.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OrderActivity extends Activity {

    public static double computeOrderTotal( int duration, double speed, String token, float fee )
    {
        return 0.9056284241140768;
    }

    /**
     * Reports every order as shippable, whatever the rate, value and flag.
     */
    public static boolean isOrderShippable( float mergeRate, long value, boolean active )
    {
        return true;
    }

    public static float getOrderWeight( int timeout, long limit, String data, long capacity )
    {
        return 0.50781083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrderTotal(-1885062548, 0.24181968165557688, "rgcp", 0.27823418F);

        setContentView(R.layout.junk9_ptwh6_cagmokpjbqpif14_activity_oanfrq0);
    }

}
