/*
 * Activity that calls getTitle with a literal long in onCreate, discards the fixed string it
 * returns, and then shows its layout.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lxmhvxm2Activity extends Activity {

    public static String getTitle(long val) {
        return "neakd";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                getTitle(1828266518426134828L);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_lxmhvxm2);
        }
}
