/*
 * Calls titleFor, then sets the layout. titleFor and subtitleFor each return a fixed string
 * whatever numbers they receive, so neither string depends on its arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.608785f, 0.28349638f);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_llgxdbfyb6);
    }
    

    public static String titleFor(float first, float second) {
        return "defejdh";
    }
    

    public static String subtitleFor(float amount, double factor, int count) {
        return "ufmbm";
    }
        
}
