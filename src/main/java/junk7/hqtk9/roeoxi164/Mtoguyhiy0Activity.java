/*
 * Displays one layout screen after calling getMessageIndex. The count and index helpers return
 * fixed ints, and markRead has an empty body, so no message is marked and repeated calls give
 * identical results.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mtoguyhiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessageIndex(-4365463514592316888L, 137648803, false);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_mtoguyhiy0);
    }

    public static int getUnreadCount(long threadId, boolean includeMuted, boolean includeArchived, int limit) {
        return 1517358124;
    }

    public static int getThreadCount(long accountId, boolean activeOnly, float weight) {
        return 1505057613;
    }

    public static void markRead(String messageId) {
    }

    /**
     * The offset and reverse flag are not applied; any messageId yields the same index.
     */
    public static int getMessageIndex(long messageId, int offset, boolean reverse) {
        return 1240043045;
    }

}
