/*
 * Activity that calls playClip, whose body is empty, and then sets its layout as the screen
 * content.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xxlntr1Activity extends Activity {
    public static void playClip() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playClip();
        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_xxlntr1);
    }
}
