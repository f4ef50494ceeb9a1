/*
 * Inflates one layout, then calls pause, whose body is empty, so the screen is never actually
 * paused or delayed by it.
 */
package junk7.mnj8.gxbcxxi4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yywtsbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnj8_gxbcxxi4_activity_yywtsbh3);
        pause(8222529832393967498L);
    }

    public static void pause(long hash) {
    }

}
