/*
 * Activity that runs one static helper at creation and then shows its layout. Both helpers return
 * fixed values.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qavvkqasq2Activity extends Activity {

    public static String encodeStamp(long value) {
        return "mxwspj";
    }
    public static int sumOffsets(float factor, float weight, double amount, float scale) {
        return -1070045248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect, because encodeStamp returns the same string for any
        // value.
        encodeStamp(-5464247340206396731L);
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_qavvkqasq2);
    }

}
