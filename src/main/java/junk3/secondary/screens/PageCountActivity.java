/*
 * Calls pageCount, then sets the layout. pageCount returns the same negative int on every call,
 * and onCreate does not keep it.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PageCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_druitpx11);
    }
    

    public static int pageCount() {
        return -1639057961;
    }
        
}
