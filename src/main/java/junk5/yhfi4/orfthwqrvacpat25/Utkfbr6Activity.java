/*
 * Activity that runs an empty static hook and then inflates its layout. Because the hook has no
 * body, swapping these two steps changes nothing.
 */
package junk5.yhfi4.orfthwqrvacpat25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Utkfbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // This must stay first: Activity requires the superclass onCreate to be called and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk5_yhfi4_orfthwqrvacpat25_activity_utkfbr6);
    }
    public static void resetTimer(){
    }
}
