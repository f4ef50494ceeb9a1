/*
 * Presents one layout. timeoutMs returns a constant long and buildMessage returns a constant
 * string, and neither depends on its parameters.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bvqkttgtd0Activity extends Activity {

    public static long timeoutMs(String limit, boolean value, boolean flag) {
        return 2401471874685710744L;
    }

    public static String buildMessage(long key, long count, float base, boolean ready) {
        return "wejlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs("njj", false, true);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_bvqkttgtd0);
    }
}
