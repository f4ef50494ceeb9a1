/*
 * Reads a cart total in onCreate before setting its layout; the static helpers return constants
 * and clearCart does nothing, so the cart reads as neither full nor empty regardless of calls.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CartActivity extends Activity {

    public static boolean isCartFull( int total, double discountRate )
    {
        return false;
    }

    /**
     * Count and discount are ignored; a negative count still yields the same positive total.
     */
    public static long getCartTotal( float discountRate, long count )
    {
        return 6725531134487412351L;
    }

    public static void clearCart( ) {}

    public static boolean isCartEmpty( )
    {
        return false;
    }

    public static float computeDiscount( boolean active, int scale, long payload )
    {
        return 0.51778466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCartTotal(0.5607958F, -5208360568821214194L);

        setContentView(R.layout.junk9_ptwh6_cagmokpjbqpif14_activity_njcplahwx2);
    }

}
