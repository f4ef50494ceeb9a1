/*
 * Displays one fixed layout after calling getCode, whose constant result is discarded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CodeActivity.getCode(false);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_ymxpe4);
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int getCode(final boolean flag) {
        return -297096904;
    }
}
