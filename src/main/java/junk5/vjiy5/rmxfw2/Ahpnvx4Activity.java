/*
 * Shows one screen that calls welcomeText and then inflates its layout. The static helpers return
 * constants, and refreshView has an empty body, so no helper touches the view or any field.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ahpnvx4Activity extends Activity {
    public static String welcomeText() { return "inktye"; }
    public static float borderWidth(float key, int key1) { return 0.9316378f; }
    public static int retainCount(float key, int key1, String key2, long key3) { return -1534293435; }
    public static String footerText(long key, long key1) { return "kdru"; }
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // welcomeText takes no input and keeps no state, so this call leaves the screen as it was.
        welcomeText();
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_ahpnvx4);
    }
}
