package app.drama.video.module.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The content SDK's keyword search: a search with no match says so and recommends the SDK's dramas. */
@RunWith(RobolectricTestRunner.class)
public class DramaSearchActivityTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void firstSearchWithNoMatchShowsTheRecommendations() throws Exception {
        Backend.start();
        try {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            await(AdManager2.getInstance()::isStarted);
            DramaSearchActivity page = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
            RecyclerView list = page.findViewById(R.id.recyclerView);
            await(() -> list.getAdapter() != null);
            assertSame(page.findViewById(R.id.refreshLayout), list.getParent());
            assertEquals(View.GONE, page.findViewById(R.id.tv_recommend).getVisibility());

            ((EditText) page.findViewById(R.id.et_drama_search)).setText("没有这部剧");
            // The search button ignores taps in the first half second after the clock starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            page.findViewById(R.id.btn_search_drama).performClick();
            await(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(View.VISIBLE, page.findViewById(R.id.tv_data_empty).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.tv_recommend).getVisibility());
            // All the recommendations fit on the first page, so there is nothing more to load.
            int shown = list.getAdapter().getItemCount();
            ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).autoLoadMore();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(shown, list.getAdapter().getItemCount());

            // The back icon left of the search box closes the page.
            View back = page.findViewById(R.id.iv_page_back);
            assertTrue(back.getHeight() > 0);
            back.performClick();
            assertTrue(page.isFinishing());
        } finally {
            Backend.stop();
        }
    }
}
