/*
 * Displays one layout screen, then calls getHelpTopicId with refresh set to false. Both helpers
 * return constants, so refresh, score and limit never change what comes back.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hggjwjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_hggjwjn4);

        getHelpTopicId(false);
    }

    public static long getHelpTopicId(boolean refresh) {
        return -6048397393013120206L;
    }

    public static int findTopic(long topicId, boolean exact, float score, int limit) {
        return -1215491105;
    }

}
