/*
 * Follows and then unfollows one drama through DramaManager against the local backend. After each
 * step it reads the local row back with queryDrama. Both steps work on the same drama id and
 * source, so the second step changes the row that the first one made.
 */
package app.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.video.drama.data.model.DramaSeries;
import server.Backend;

/** Following a drama (the detail page's and the home cells' follow button) is kept on the server and in the local history row. */
@RunWith(RobolectricTestRunner.class)
public class DramaFollowTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    /**
     * The update reports through a callback, which the result list collects. The loop polls up to
     * 100 times, 50 ms apart, and idles the main looper each time so a posted callback can run. It
     * returns the first reported value, or null if none came within about five seconds.
     */
    private static Boolean follow(DramaSeries drama, boolean on) throws InterruptedException {
        List<Boolean> result = new ArrayList<>();
        DramaManager.getInstance().updateBingeWatch(drama, on, result::add);
        for (int i = 0; i < 100 && result.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.isEmpty() ? null : result.get(0);
    }

    @Test
    public void followAndUnfollowReachServerAndLocalRow() throws Exception {
        DramaSeries drama = new DramaSeries();
        drama.compilationsId = "1002";
        drama.title = "闪婚总裁";
        drama.totalOfEpisodes = 80;
        drama.source = 1;
        // No row exists for id 1002 with source 1 before the first follow.
        assertNull(DramaManager.getInstance().queryDrama("1002", 1));

        assertTrue(follow(drama, true));
        assertEquals(1, DramaManager.getInstance().queryDrama("1002", 1).getFollow());
        // The follow also stores the drama's episode total of 80 in the row.
        assertEquals(80, DramaManager.getInstance().queryDrama("1002", 1).getTotalOfEpisodes());

        assertTrue(follow(drama, false));
        // Unfollowing keeps the row and sets its follow value back to 0.
        assertEquals(0, DramaManager.getInstance().queryDrama("1002", 1).getFollow());
    }
}
