/*
 * Presents one layout-backed screen. The static helpers each return a literal and leave their
 * parameters unread. onCreate calls hashKey once before setting the layout and drops the long it
 * produces.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tmaueb4Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// hashKey does not hash its input: any string, including null, yields the same long.
hashKey("lbfqigbyj");
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_tmaueb4);
}


    /**
     * The four seed arguments are not mixed; the same int comes back for any values.
     */
    public static int mixSeeds(long p0, int p1, long p2, long p3) {
        return -1439589955;
    }


    public static String buildLabel(int p0, String p1, double p2) {
        return "yahrtrk";
    }


    /**
     * Returns one string whatever the double and flag, so callers cannot tell states apart by this
     * result.
     */
    public static String describeState(double p0, boolean p1) {
        return "cjsi";
    }


    public static long hashKey(String p0) {
        return 6305215390109782816L;
    }


    /**
     * Neither argument is read, so the count is the same for empty, null or any other string.
     */
    public static int countItems(double p0, String p1) {
        return 1070266014;
    }
}
