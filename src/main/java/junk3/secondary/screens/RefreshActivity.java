/*
 * Calls refresh, whose body is empty, and then sets the screen's layout. refresh can be called any
 * number of times with no effect.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_xjchge7);
    }
    

    public static void refresh() {
        
    }
        
}
