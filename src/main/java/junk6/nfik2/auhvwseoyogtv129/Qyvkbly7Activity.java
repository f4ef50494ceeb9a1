/*
 * Renders one layout on creation. modeName and rangeLimit each return a constant and ignore every
 * argument passed.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qyvkbly7Activity extends Activity {

    public static String modeName(boolean active) {
        return "dmgjvljqb";
    }

    public static int rangeLimit(double count, String seed, int bias) {
        return -1306369715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeLimit(0.412917057120729, "ysxkhsj", -1796164175);
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_qyvkbly7);
    }
}
