/*
 * Inflates one layout when created, after calling refreshView. refreshView has an empty body, so
 * it changes no state before the view is set.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xnncgnak3Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_xnncgnak3);
    }
}
