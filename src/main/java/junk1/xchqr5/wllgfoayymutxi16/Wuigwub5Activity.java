/*
 * Calls the code resolver with fixed strings and a count, then inflates the layout. Both helpers
 * return literals and never read their arguments, so nulls are accepted too.
 */
package junk1.xchqr5.wllgfoayymutxi16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wuigwub5Activity extends Activity {
    public static String describeLevel(double factor) {
        return "mtvcydebk";
    }

    public static int resolveCode(String prefix, String suffix, int count, String hint) {
        return 275197127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("vamhmkma", "kbboqlxo", 1609238181, "sooq");
        setContentView(R.layout.junk1_xchqr5_wllgfoayymutxi16_activity_wuigwub5);
    }
}
