/*
 * Shows a screen from its layout. Five static helpers each return a fixed int, long or string, and
 * none reads its argument or any shared state.
 */
package junk7.fqnr6.jgfvw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mskcclp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.27268273f);
        setContentView(R.layout.junk7_fqnr6_jgfvw10_activity_mskcclp1);
    }
    public static int getMinLength(boolean total) {
        return -877131881;
    }

    public static int getMaxLength(float balance) {
        return -1411170310;
    }

    public static long getSeed() {
        return 6080368858374530952L;
    }

    public static String getSuffix(float interest) {
        return "qnfcgyklvn";
    }

    public static String getPrefix(boolean currency) {
        return "lrskyqvca";
    }

}
