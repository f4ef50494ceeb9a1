/*
 * Activity that inflates its layout on creation and then calls isEnabled, discarding the result;
 * isEnabled reads no state and returns true on every call.
 */
package junk7.xjugfp5.qjyltygelaslop27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Buakeibpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjugfp5_qjyltygelaslop27_activity_buakeibpj6);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
