/*
 * Activity that calls sendNotice with three literal strings and then inflates its layout.
 * sendNotice has an empty body, so nothing is shown or sent. isQualified is always false, and
 * computeLoad and getLimit return constants regardless of their arguments.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page2Activity extends Activity {

    public static boolean isQualified(boolean flag, double first, double second, int count) {
        return false;
    }

    public static double computeLoad(long seed, float scale) {
        return 0.24650650328319934;
    }

    public static void sendNotice(boolean flag, String title, String body, String footer) {
    }

    public static int getLimit(double ratio) {
        return -1141253076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, "fdehotbmt", "ehxaltry", "xgkkbfndx");
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_xwmprtrky2);
    }
}
