/*
 * Shows one screen from its layout resource after calling measureArc once; measureArc and
 * readOffset each return a fixed number and ignore their parameters.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hjujtg1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        measureArc(0.541606f, "busdjgqa");
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_hjujtg1);
    }
    
    public static double measureArc(final float angle, final String text) {
        return 0.3706929205924129;
    }
    
    public static long readOffset(final float position) {
        return -2477394291429464336L;
    }
}
