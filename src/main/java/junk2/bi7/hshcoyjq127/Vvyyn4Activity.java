/*
 * Verifies a fixed token, count, mode and limit before inflating the layout. The check returns
 * false for every input, so no token is ever accepted.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vvyyn4Activity extends Activity {
    public static boolean verifyToken(String token, int count, String mode, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = verifyToken("kwxiis", -740287053, "dybrr", -6334024940146735948L);
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_vvyyn4);
    }
}
