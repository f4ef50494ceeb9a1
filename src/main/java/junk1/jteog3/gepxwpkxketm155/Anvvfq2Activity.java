/*
 * Presents one screen after calling a static helper that returns a fixed string; the other helper
 * has an empty body and changes no state.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Anvvfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_anvvfq2);
    }

    public static String provideCode() {
        return "cvv";
    }

    public static void resetState() {

    }
}
