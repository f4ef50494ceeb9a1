/*
 * Displays one layout after onCreate calls measureRow on a fixed string. The double it returns is
 * the same for any text or wrap setting and is discarded.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hskclqcjh2Activity extends Activity {

    public static double measureRow(String text, boolean wrap) {
        return 0.14742118509852298d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRow("pwllc", true);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_hskclqcjh2);
    }
}
