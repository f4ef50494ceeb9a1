/*
 * Follows drama 1003 through DramaManager.updateBingeWatch against Backend and waits for the
 * callback. It then opens DramaHistoryActivity for the same source and waits until the adapter
 * holds exactly that one drama.
 */
package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drama.brusheveryday.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drama.DramaManager;
import app.video.drama.data.model.DramaSeries;
import server.Backend;

/** The follow list (追剧, from the home pages) shows the dramas the user follows on the server. */
@RunWith(RobolectricTestRunner.class)
public class DramaHistoryActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    /**
     * One polling step: 50 ms of real sleep, then 50 ms of main-looper time. Callers loop it up to
     * 100 times, about 5 s in all.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void listsTheFollowedDrama() throws Exception {
        DramaSeries drama = new DramaSeries();
        drama.compilationsId = "1003";
        drama.title = "山村神医";
        drama.source = 1;
        List<Boolean> followed = new ArrayList<>();
        DramaManager.getInstance().updateBingeWatch(drama, true, followed::add);
        for (int i = 0; i < 100 && followed.isEmpty(); i++) {
            idle();
        }
        // get(0) is the first callback value. The loop above also ends on timeout, and in that
        // case the list is empty and get throws.
        assertTrue(followed.get(0));

        // Source 1 matches the drama.source set above.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaHistoryActivity.class).putExtra("source", 1);
        DramaHistoryActivity page = Robolectric.buildActivity(DramaHistoryActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertSame(page.findViewById(R.id.refreshLayout), list.getParent());
        // Without follows the list shows its empty view in place of rows.
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) list.getAdapter();
        for (int i = 0; i < 100 && rows.getData().isEmpty(); i++) {
            idle();
        }
        // The loop above stops as soon as any data arrives, so only the first batch the adapter
        // receives is counted here.
        assertEquals(1, rows.getData().size());
    }
}
