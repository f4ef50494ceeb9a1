package drama.app.module.series.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.drama.ui2.AllDramaRefreshLayout;
import server.Backend;

/** The CDP home's search lists the dramas of the CDP catalogue whose title or description holds the typed words. */
@RunWith(RobolectricTestRunner.class)
public class DramaSearchActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @Test
    public void typedWordsFilterTheCatalogue() throws Exception {
        DramaSearchActivity page = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_drama_search)).setText("总裁");
        // The search button ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.btn_search_drama).performClick();
        AllDramaRefreshLayout list = page.findViewById(R.id.view_drama_list);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // The back icon leaves the page.
        View back = page.findViewById(R.id.iv_page_back);
        assertTrue(back.getHeight() > 0);
        back.performClick();
        assertTrue(page.isFinishing());
    }
    @Test
    public void noMatchSaysSoAndRecommendsTheCatalogue() throws Exception {
        DramaSearchActivity page = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.tv_recommend).getVisibility());
        ((EditText) page.findViewById(R.id.et_drama_search)).setText("没有这部剧");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.btn_search_drama).performClick();
        AllDramaRefreshLayout list = page.findViewById(R.id.view_drama_list);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 6; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals("没有找到相关短剧", ((TextView) page.findViewById(R.id.tv_data_empty)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_data_empty).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_recommend).getVisibility());
        assertEquals(6, list.getAdapter().getItemCount());
    }
}
