/*
 * Shows a single screen: onCreate runs the base setup, calls verifyToken, then inflates this
 * activity's layout.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Akksduui6Activity extends Activity {
    /**
     * Returns true for any offset and value, a null value included.
     */
    public static boolean verifyToken(double offset, String value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.0980961702460118, "jnaq");
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_akksduui6);
    }
}
