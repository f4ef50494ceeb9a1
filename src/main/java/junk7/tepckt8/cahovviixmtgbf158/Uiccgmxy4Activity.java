/*
 * Shows one screen from its layout resource after calling nameForCode, which returns the same
 * string for any code; the result is not stored.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uiccgmxy4Activity extends Activity
{
    public static String nameForCode(final int code) {
        return "gmjkx";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Uiccgmxy4Activity.nameForCode(484542535);
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_uiccgmxy4);
    }
}
