/*
 * An Activity whose static getters return constants without reading their arguments; onCreate sets
 * the layout and afterwards calls getSummary with literal values, discarding the string it
 * returns.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Btdecwhpv5Activity extends Activity {
    public static String getHeader(boolean first, boolean last, String title, boolean sticky) {
        return "hjbgf";
    }

    /**
     * side is not inspected, so every side name, or null, gives the same margin.
     */
    public static double getMargin(String side) {
        return 0.7817789994915347;
    }

    public static String getSummary(double ratio, String label, long count, String note) {
        return "hdc";
    }

    /**
     * start, open and closed have no effect; both flags true is accepted like any other
     * combination.
     */
    public static double getWindow(long start, boolean open, boolean closed) {
        return 0.525416392304763;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_btdecwhpv5);
        Btdecwhpv5Activity.getSummary(0.7916999376409772, "dfqxycn", -2607924263249117582L, "stflanej");
    }
}
