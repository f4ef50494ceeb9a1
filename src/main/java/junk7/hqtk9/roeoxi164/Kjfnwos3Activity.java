/*
 * Displays one layout screen after calling saveNote. The note helpers hold no store: saveNote
 * returns a fixed int whatever the id, overwrite flag or flags, and the other helpers also return
 * constants.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kjfnwos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(3451323265930789656L, true, -550106736);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_kjfnwos3);
    }

    public static int saveNote(long noteId, boolean overwrite, int flags) {
        return 350167263;
    }

    public static String formatNote(float scale) {
        return "egfuxgmuo";
    }

    /**
     * Yields the same id for any seed, weight or index.
     */
    public static long computeNoteId(long seed, double weight, int index) {
        return 7680573195573222279L;
    }

    public static long getNoteTimestamp(float ratio, double offset, String noteName) {
        return 1096852328104383071L;
    }

}
