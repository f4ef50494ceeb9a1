/*
 * Calls clearBuffer, whose body is empty, then sets a fixed layout, so creation only shows that
 * layout.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxiurma7Activity extends Activity {

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_wxiurma7);
    }
}
