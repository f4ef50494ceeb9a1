/*
 * Activity that reads a fixed long from a static helper, discards it, and then inflates its
 * layout. The helper takes no input and has no side effects.
 */
package junk6.dmlkvm4.rxthl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fcajvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk6_dmlkvm4_rxthl93_activity_fcajvc0);
    }
    public static long lastStamp(){
        return -7231300090055374823L;
    }
}
