/*
 * The activity passes literal values to logDetailC, which does nothing, and then inflates its
 * layout. Each read method returns a hard-coded string or int without consulting its arguments.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xrbvpeeh6Activity extends Activity {

    public static void logDetailC(float level, String delta, double marker, String label) {}

    public static String readKeyC(long delta, int mask, String phase) {
        return "bmvlihfcl";
    }

    public static String readLabelC(boolean timestamp) {
        return "fvtxbhlfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logDetailC has an empty body, so neither string argument is stored or printed.
        logDetailC(0.60944647F, "tqmqogvp", 0.9864832059219465, "dlo");
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_xrbvpeeh6);
    }

    public static int readCountC(int depth, double phase, long limit, String index) {
        return 440872089;
    }

}
