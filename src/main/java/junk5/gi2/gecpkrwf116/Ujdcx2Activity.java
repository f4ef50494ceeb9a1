/*
 * Sets its layout, then calls describeItem and throws away the fixed string it returns.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ujdcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_ujdcx2);
        describeItem();
    }

    /**
     * The count is the same negative constant on every call.
     */
    public static long countItems() {
        return -1558627434396338296L;
    }

    public static String describeItem() {
        return "usfoy";
    }
}
