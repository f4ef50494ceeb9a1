/*
 * Sets one layout after calling countFlags, whose result is not kept. countFlags, isEnabled and
 * describeCode each return a fixed value, so a negative retries count or any code gives the same
 * output.
 */
package junk1.lkkt1.lytuw19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fumdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(true, -503565634);

        setContentView(R.layout.junk1_lkkt1_lytuw19_activity_fumdm5);
    }

    public static int countFlags(boolean strategy, int retries) {
        return 16039692;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String describeCode(int code) {
        return "qihlffew";
    }
}
