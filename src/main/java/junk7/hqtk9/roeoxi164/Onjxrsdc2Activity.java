/*
 * Displays one layout screen, then calls submitFeedback. Nothing is sent or stored: submitFeedback
 * and rateFeedback return fixed ints, and the title and format helpers return fixed strings.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Onjxrsdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_onjxrsdc2);

        submitFeedback(-811338648479737937L, -1088437448, 0.8040763131754146, "mvyd");
    }

    public static int rateFeedback(boolean anonymous, String topic, boolean useful, double score) {
        return 802194222;
    }

    public static String formatFeedback(float rating) {
        return "dbnvxpr";
    }

    public static String getFeedbackTitle() {
        return "kyffapd";
    }

    /**
     * Gives the same result for a null or empty text and for any rating.
     */
    public static int submitFeedback(long userId, int itemId, double rating, String text) {
        return -1727964327;
    }

}
