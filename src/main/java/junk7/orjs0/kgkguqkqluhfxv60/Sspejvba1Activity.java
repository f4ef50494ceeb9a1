package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sspejvba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(901394657346512543L, 102290643, 0.29069947785295547d);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_sspejvba1);
    }

    /**
     * This returns false even with a huge tolerance or count, because value, count and tolerance
     * are never compared.
     */
    public static boolean isWithinRange(long value, int count, double tolerance) {
        return false;
    }

}
