/*
 * Shows one screen from its layout after calling buildTag and dropping the tag.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Scfwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xawqv", 0.5354739334283037);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_scfwo2);
    }

    /**
     * Returns one fixed string regardless of text, which may be null.
     */
    public static String buildTag(String text, double amount) {
        return "ufekpyc";
    }

    /**
     * True for any ints and amount.
     */
    public static boolean isSelected(int first, double amount, int second, int third) {
        return true;
    }
}
