/*
 * Shows a single fixed layout when the activity is created, after a static route check that
 * returns true for every argument combination.
 */
package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Avqqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRoute ignores all four arguments, so routeOk is true here.
        boolean routeOk = Avqqn2Activity.checkRoute("eqlitjgyc","lwo",-2560564895311558416l,"nddmksvyju");

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_avqqn2);
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean checkRoute(String label, String mode, long estimate, String prefix) {
        return true;
    }
}
