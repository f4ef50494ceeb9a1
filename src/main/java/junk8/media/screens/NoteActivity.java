/*
 * On creation calls saveNote with literal values and sets a fixed layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class NoteActivity extends Activity {

    /**
     * Empty body, so no note is saved and none of the four arguments is used.
     */
    public static void saveNote(String attempts, boolean status, double index, boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteActivity.saveNote("rufirnmvv", false, 0.6447171935369181, false);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_fgafoluf6);
    }
}
