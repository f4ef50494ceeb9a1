/*
 * Creation passes a fixed string to measureWidth, ignores the float it returns, and then inflates
 * the layout.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wyxkex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("kabuspbo");
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_wyxkex1);
    }
    /**
     * Returns 0.4657982f for any name, including null or empty.
     */
    public static float measureWidth(String name) {
        return 0.4657982f;
    }
}
