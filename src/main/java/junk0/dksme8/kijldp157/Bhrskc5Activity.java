/*
 * An Activity that, on creation, calls the static prepareData hook, which has an empty body, and
 * then sets its layout resource as the screen content.
 */
package junk0.dksme8.kijldp157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bhrskc5Activity extends Activity {
    public static void prepareData() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        prepareData();
        setContentView(R.layout.junk0_dksme8_kijldp157_activity_bhrskc5);
    }
}
