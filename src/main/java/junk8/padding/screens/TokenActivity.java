/*
 * Displays one fixed layout after calling verifyToken and ignoring its answer.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenActivity.verifyToken("xthdmhyc",0.2952856172047934);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_pffrk8);
    }

    /**
     * Returns true for every name and total, a null name included, since neither is read.
     */
    public static boolean verifyToken(final String name, final double total) {
        return true;
    }
}
