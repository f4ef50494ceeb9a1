/*
 * Calls recordMove with literal values on creation, which does nothing, then inflates a fixed
 * layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BoardActivity extends Activity {

    /**
     * Empty body; the move is not stored anywhere.
     */
    public static void recordMove(long mood, float mood2, String tag) {
    }

    /**
     * Also empty, so no board state is cleared.
     */
    public static void resetBoard(boolean bounds, boolean score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoardActivity.recordMove(712905107035825504L, 0.6650817F, "iudy");
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_ucslusndw7);
    }
}
