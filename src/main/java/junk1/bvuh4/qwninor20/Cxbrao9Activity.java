/*
 * Activity that sets its layout and then calls refreshView, whose body is empty. getOpacity
 * returns a fixed float and reads no state.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cxbrao9Activity extends Activity {
    public static float getOpacity() {
        return 0.7737716f;
    }

    public static void refreshView() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_cxbrao9);
        refreshView();
    }
}
