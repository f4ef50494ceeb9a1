/*
 * On creation calls scheduleEvent, whose body is empty, then inflates a fixed layout; the title,
 * notes and slot helpers are not called here.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EventActivity extends Activity {

    /**
     * Nothing is scheduled and neither argument is read.
     */
    public static void scheduleEvent(long threshold, long ratio) {
    }

    /**
     * Both readers return fixed strings.
     */
    public static String readEventTitle() {
        return "uxmwtary";
    }

    public static String readEventNotes() {
        return "mhdjkpnfap";
    }

    /**
     * Returns a constant regardless of reward, hash and token.
     */
    public static float computeSlot(float reward, float hash, int token) {
        return 0.82794726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.scheduleEvent(7165024834077126148L, 5472483944553324470L);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_grslyy10);
    }
}
