/*
 * Computes a login token during creation, then shows a fixed layout; the token is a constant
 * regardless of message id, length, value or variation.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LoginActivity extends Activity {

    public static int computeLoginToken( String messageId, int length, int value, long variation )
    {
        return 1305367289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoginToken("lvntvgibpw", -690963995, 902920615, 3722878101030829576L);

        setContentView(R.layout.junk9_ptwh6_cagmokpjbqpif14_activity_ecnnk1);
    }

}
