/*
 * On creation calls prepareBuffer, which does nothing, and inflates one layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BufferActivity extends Activity {

    /**
     * Reports true on every call.
     */
    public static boolean isStreaming() {
        return true;
    }

    /**
     * Empty body; no buffer is allocated.
     */
    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferActivity.prepareBuffer();
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_bbidkmwxe0);
    }
}
