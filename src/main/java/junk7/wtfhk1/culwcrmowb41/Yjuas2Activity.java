/*
 * Shows one screen from its layout resource after calling sizeFor, which returns one fixed float
 * for any ratio and int; the result is not kept.
 */
package junk7.wtfhk1.culwcrmowb41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yjuas2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.1602416056047986, -1405647658);
        this.setContentView(R.layout.junk7_wtfhk1_culwcrmowb41_activity_yjuas2);
    }
    
    public static float sizeFor(final double ratio, final int i) {
        return 0.3645814f;
    }
}
