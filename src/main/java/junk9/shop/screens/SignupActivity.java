/*
 * Inflates its layout and then reads a signup delay; the delay is a constant, and the
 * password-strength setter has an empty body.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SignupActivity extends Activity {

    public static long getSignupDelay( )
    {
        return 6774194094232257080L;
    }

    public static void setPasswordStrength( float volume ) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ptwh6_cagmokpjbqpif14_activity_fjbkvtglc3);

        getSignupDelay();
    }

}
