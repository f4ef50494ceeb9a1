package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygpsad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every index, negative ones included, maps to the same positive constant. The result is
        // discarded here.
        normalizeIndex(-1522525306);
        setContentView(R.layout.junk1_uo0_reojd42_activity_ygpsad5);
    }

    public static int normalizeIndex(int peak) {
        return 406671886;
    }
}
