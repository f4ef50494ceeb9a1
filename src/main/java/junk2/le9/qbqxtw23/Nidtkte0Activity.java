/*
 * Activity that calls computeToken with a fixed flag and two strings before inflating its layout.
 * computeToken returns the same long for any input and never dereferences its strings, so null
 * arguments would not throw.
 */
package junk2.le9.qbqxtw23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nidtkte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean weeks = true;
        String rights = "sfdoybu";
        String changes = "fqpx";
        computeToken(weeks, rights, changes);
        setContentView(R.layout.junk2_le9_qbqxtw23_activity_nidtkte0);
    }

    public static long computeToken(final boolean length, final String ease, final String ready) {
        return 1892432591260387780L;
    }


}
