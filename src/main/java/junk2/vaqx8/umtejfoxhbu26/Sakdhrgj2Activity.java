/*
 * The activity passes literal numbers to logPairB, which has an empty body, and then inflates its
 * own layout as the content view.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sakdhrgj2Activity extends Activity {

    public static void logPairB(long weight, int code, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPairB(-7692837246219781442L, -1545463552, -1615141140);
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_sakdhrgj2);
    }

}
