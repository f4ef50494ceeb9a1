/*
 * Shows one layout on creation, then calls findContact and discards its int.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ContactActivity extends Activity {

    /**
     * Returns one negative int for any limit.
     */
    public static int findContact(float limit) {
        return -687822908;
    }

    /**
     * Not called from onCreate; returns a fixed float.
     */
    public static float readContactScore() {
        return 0.5663834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_shsckmxjl3);
        ContactActivity.findContact(0.011824608F);
    }
}
