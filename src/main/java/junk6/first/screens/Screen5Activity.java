/*
 * Activity that sets its layout and afterwards calls hashLabel. hashLabel returns the same
 * constant for any prefix, seed or suffix, so the call changes nothing on screen.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen5Activity extends Activity {

    public static long hashLabel(String prefix, long seed, String suffix) {
        return 336505247658134109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_rseyg5);
        hashLabel("xlroenymcf", 2922647580976308092L, "kuaybmcp");
    }
}
