/*
 * On creation calls setVolumeLevel, whose body is empty, and then shows one fixed layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TrackActivity extends Activity {

    /**
     * Empty body; no track plays.
     */
    public static void playTrack(String seed, String hash) {
    }

    /**
     * Returns one int regardless of its four arguments, so a null index causes no exception.
     */
    public static int computeTrackIndex(boolean token, String index, int precision, boolean level) {
        return 1643902844;
    }

    /**
     * Empty; the volume stays unchanged.
     */
    public static void setVolumeLevel(double attempts, boolean threshold, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackActivity.setVolumeLevel(0.600496362346794, false, -5169462067307686723L);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_qrwqmmhq13);
    }
}
