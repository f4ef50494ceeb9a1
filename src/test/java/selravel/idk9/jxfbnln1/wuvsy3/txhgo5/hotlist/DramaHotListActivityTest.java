/*
 * Opens DramaHotListActivity against Backend and polls until its AllDramaRefreshLayout adapter has
 * items. It then forces a layout of the inner RecyclerView, taps the first cell and checks the
 * player intent that was started.
 */
package selravel.idk9.jxfbnln1.wuvsy3.txhgo5.hotlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.drama.ui2.AllDramaRefreshLayout;
import server.Backend;

/** The content service's "新剧" page lists its dramas; a cell opens the drama in the app's own player. */
@RunWith(RobolectricTestRunner.class)
public class DramaHotListActivityTest {

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void listsTheDramasAndACellOpensThePlayer() throws Exception {
        DramaHotListActivity page = Robolectric.buildActivity(DramaHotListActivity.class).setup().get();
        AllDramaRefreshLayout list = page.findViewById(R.id.view_drama_list);
        // Runs up to 100 rounds of 50 ms sleep plus 50 ms of looper time, about 5 s. The loop also
        // ends on timeout, and the assertion below then fails.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(list.getAdapter().getItemCount() > 1);
        assertEquals(View.GONE, page.findViewById(R.id.tv_data_empty).getVisibility());

        RecyclerView cells = list.findViewById(R.id.recyclerView);
        // RecyclerView creates its child views only during layout, so it is measured with
        // unspecified specs and laid out at 1080 by 1920 before getChildAt(0) is read.
        cells.measure(0, 0);
        cells.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        cells.getChildAt(0).performClick();
        // The intent is read from the application's queue, not the page's.
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), player.getComponent().getClassName());
        // The first cell holds the service's first drama in its answer.
        assertEquals("1006", player.getStringExtra("drama_id"));
    }
}
