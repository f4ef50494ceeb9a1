/*
 * A screen that calls scaleFactor with a fixed delay and then sets its layout. scaleFactor returns
 * one float whatever the input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleActivity extends Activity {

    /**
     * A negative delay, like the one onCreate passes, does not change the result.
     */
    public static float scaleFactor(long delay) {
        return 0.8755952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-622855276592300623L);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_hojfk6);
    }

}
