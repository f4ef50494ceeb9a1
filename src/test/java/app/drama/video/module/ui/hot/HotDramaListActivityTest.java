package app.drama.video.module.ui.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.drama.core.feature.ui.detail.DramaDetailActivity2;
import app.drama.ui.DramaListLayout;
import app.sdk.core.manager.SdkManager;
import callback.NovelInitCallback;
import content.ContentSdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The content SDK home's "新剧" page lists the SDK's dramas newest first; a cell opens the drama in the SDK player; reload turns the order back. */
@RunWith(RobolectricTestRunner.class)
public class HotDramaListActivityTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The drama that a tap on the first cell opens, past the cells' double-tap guard. */
    private static String firstOpened(RecyclerView cells) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        cells.measure(0, 0);
        cells.layout(0, 0, 1080, 1920);
        cells.getChildAt(0).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("drama_id");
    }

    @Test
    public void newestDramasFirstAndACellOpensThePlayer() throws Exception {
        Backend.start();
        try {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && !AdManager2.getInstance().isStarted(); i++) {
                idle();
            }
            // The home tab that links here has started the content SDK.
            boolean[] started = new boolean[1];
            ContentSdkManager.getInstance().register(RuntimeEnvironment.getApplication(), new NovelInitCallback() {
                @Override
                public void onSuccess() {
                    started[0] = true;
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
            for (int i = 0; i < 100 && !started[0]; i++) {
                idle();
            }
            HotDramaListActivity page = Robolectric.buildActivity(HotDramaListActivity.class).setup().get();
            DramaListLayout list = page.findViewById(R.id.view_drama_list);
            for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
                idle();
            }
            assertTrue(list.getAdapter().getItemCount() > 1);
            assertEquals(View.GONE, page.findViewById(R.id.tv_data_empty).getVisibility());

            RecyclerView cells = list.findViewById(R.id.recyclerView);
            cells.measure(0, 0);
            cells.layout(0, 0, 1080, 1920);
            cells.getChildAt(0).performClick();
            Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DramaDetailActivity2.class.getName(), player.getComponent().getClassName());
            // The SDK lists its catalogue oldest first (10001…10012); the page turns it round.
            assertEquals("10012", player.getStringExtra("drama_id"));

            // From the loaded list, reload shows it oldest first and refreshReversed newest first again.
            list.reload();
            assertEquals("10001", firstOpened(cells));
            list.refreshReversed();
            assertEquals("10012", firstOpened(cells));
        } finally {
            Backend.stop();
        }
    }
}
