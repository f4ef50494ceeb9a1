/*
 * Shows one screen, where onCreate calls render with fixed values before inflating the layout.
 */
package junk1.grd5.efimcu3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wdbfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // render's body is empty, so its arguments never reach the view.
        render(false, 1718721508, 1513247842, 0.07593223112231962);

        setContentView(R.layout.junk1_grd5_efimcu3_activity_wdbfq4);
    }
    public static void render(boolean enabled, int mode, int count, double amount) {
    }
}
