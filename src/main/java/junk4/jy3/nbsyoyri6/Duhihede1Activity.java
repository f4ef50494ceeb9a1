/*
 * Activity that passes constants to a helper which ignores them and returns a fixed long, then
 * shows its layout resource as the screen.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Duhihede1Activity extends Activity {

    public static long fixedLong(int n, double b) {
        return 7375458344201047646L;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedLong(-1313449947, 0.07354359035045144);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_duhihede1);
    }
}
