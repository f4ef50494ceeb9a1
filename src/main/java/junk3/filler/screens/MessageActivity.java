/*
 * An Activity that hands three string literals to an empty static method and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MessageActivity extends Activity {

    /**
     * The body is empty, so the three strings are not used, and null arguments are accepted.
     */
    public static void sendMessage(String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("kvbhueta", "mvroawl", "ivdmsyffal");
        setContentView(R.layout.junk3_cj4_ypfqfxokqo89_activity_ihkfmopnb3);
    }

}
