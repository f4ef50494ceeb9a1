/*
 * Checks a static enabled flag, which is always true, and ignores the result. Then it inflates
 * this screen's layout.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Omuvsam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_omuvsam5);
    }

    public static boolean isEnabled() {
        return true;
    }

}
