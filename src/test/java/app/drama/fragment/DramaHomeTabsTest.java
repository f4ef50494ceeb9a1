package app.drama.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.ixdatra.app.drama.source.DramaSourceType;
import com.ixdatra.app.drama.ui.home.CsjDramaHomeFragment;
import com.ixdatra.app.drama.ui.home.DramaHomeFragment2;
import com.ixdatra.app.drama.ui.home.DramaHomeFragment3;
import com.ixdatra.app.drama.ui.home.DramaHomeFragment4;
import com.ixdatra.app.drama.ui.home.KsDramaListFragment;
import com.ixdatra.app.drama.ui.home.TtDramaHomeV2Fragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.drama.DramaManager;
import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.drama.ui2.AllDramaRefreshLayout;
import app.drama.upload.UploadMainActivity;
import app.ellatia.drama.feature.ui.activity.AutoPlayDramaActivity;
import app.ellatia.drama.feature.ui.activity.NewDramaActivity;
import app.expiry.DatabaseManager;
import app.video.drama.data.model.DramaSeries;
import entity.DramaHistory;
import plib.core.video_player.widget.MyVideoView;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaHistoryActivity;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.HistoryActivity;
import selravel.idk9.jxfbnln1.wuvsy3.txhgo5.hotlist.DramaHotListActivity;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/** The drama home tabs: each tab name of the server's list builds its home page. */
@RunWith(RobolectricTestRunner.class)
public class DramaHomeTabsTest {

    @Before
    public void staffChannel() {
        // A build for the staff channel (read once per run), on which the homes' title bar opens the upload tool.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.drama.brusheveryday")
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "10000");
    }

    private static String tapped(View control) {
        assertTrue(control.getHeight() > 0);
        // The controls ignore taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        control.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    private static Fragment tab(String json) throws Exception {
        QfqModuleConfig config = new Gson().fromJson(json, QfqModuleConfig.class);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get(config.getName()).newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.getFragment();
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private static View open(Fragment page) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    @Test
    public void csjHomesAndTheKsHomeThatWaitsForItsAccount() throws Exception {
        Fragment v3 = tab("{\"name\":\"TT_DRAMA_HOME_V3\"}");
        assertTrue(v3 instanceof CsjDramaHomeFragment && v3 instanceof DramaHomeFragment3);
        Fragment v2 = tab("{\"name\":\"TT_DRAMA_HOME_V2\"}");
        assertTrue(v2 instanceof TtDramaHomeV2Fragment && v2 instanceof DramaHomeFragment2);

        // No KS content account yet: the KS tab stays empty.
        assertNull(tab("{\"name\":\"KS_DRAMA_HOME\"}"));
        // A tab config carrying the account opens it.
        assertTrue(tab("{\"name\":\"KS_DRAMA_HOME\",\"ext\":{\"ksContentId\":\"77\"}}") instanceof KsDramaListFragment);
    }

    @Test
    public void v3HomeShowsTheFeaturedTabOfTheServersDramas() throws Exception {
        Backend.start();
        try {
            Fragment home = tab("{\"name\":\"TT_DRAMA_HOME_V3\"}");
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
            RecyclerView[] featured = new RecyclerView[1];
            for (int i = 0; i < 100 && (featured[0] == null || featured[0].getAdapter().getItemCount() == 0); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                for (Fragment tab : home.getChildFragmentManager().getFragments()) {
                    if (tab instanceof DramaHomeFragment4 && tab.getView() != null) {
                        featured[0] = tab.getView().findViewById(R.id.recyclerView);
                    }
                }
            }
            // The featured tab lists the catalogue's six dramas, each title under its cover inside the list.
            assertTrue(featured[0].getAdapter().getItemCount() >= 6);
            // Measured once its cover has loaded, which sets no height of its own.
            await(() -> featured[0].getChildCount() > 0 && ((ImageView) featured[0].getChildAt(0).findViewById(R.id.iv_drama_cover)).getDrawable() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View cell = featured[0].getChildAt(0);
            View title = cell.findViewById(R.id.tv_drama_title);
            assertTrue(title.getHeight() > 0 && cell.getTop() + title.getBottom() <= featured[0].getHeight());
            TextView news = home.getView().findViewById(R.id.ll_news_drama);
            assertEquals("新剧连播", news.getText().toString());
            assertEquals(AutoPlayDramaActivity.class.getName(), tapped(news));
            TextView follow = home.getView().findViewById(R.id.tv_follow);
            assertEquals("追剧", follow.getText().toString());
            assertEquals(HistoryActivity.class.getName(), tapped(follow));
            assertTrue(home.getView().findViewById(R.id.ll_vip_drama).getHeight() > 0);
        } finally {
            Backend.stop();
        }
    }

    @Test
    public void cdpNewDramaListAutoplaysItsFirstRow() throws Exception {
        Backend.start();
        try {
            View news = open(tab("{\"name\":\"CDP_DRAMA_HOME_V3\"}")).findViewById(R.id.ll_news_drama);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            news.performClick();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            AutoPlayDramaActivity page = Robolectric.buildActivity(AutoPlayDramaActivity.class, opened).setup().get();
            RecyclerView list = page.findViewById(R.id.recyclerView);
            await(() -> list.getChildCount() > 0 && ((ViewGroup) list.getChildAt(0).findViewById(R.id.fl_video_container)).getChildCount() > 1);
            // The first screen shows the row's cover with its video, title, 追剧 and 立即观看.
            View row = list.getChildAt(0);
            for (int id : new int[]{R.id.tv_drama_title, R.id.btn_follow, R.id.btn_go}) {
                View control = row.findViewById(id);
                assertTrue(control.getHeight() > 0 && row.getTop() + control.getBottom() <= list.getHeight());
            }
        } finally {
            Backend.stop();
        }
    }

    @Test
    public void v2HomeStripShowsTheLatestPlaysOfItsSource() throws Exception {
        Backend.start();
        try {
            int cdp = DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType();
            long t = System.currentTimeMillis();
            DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "1001", "逆风归来", "", "", 60, "1", 3, 0, 0, cdp, t));
            DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "7", "山村神医", "", "", 72, "1", 0, 0, 0,
                    DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType(), t + 1));
            // As after the hot-drama popup closes: the home offers the latest play once.
            DramaManager.getInstance().setDramaEnabled(true);
            Fragment home = tab("{\"name\":\"CDP_DRAMA_HOME_V2\"}");
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView strip = home.getView().findViewById(R.id.rv_history);
            assertEquals(1, strip.getAdapter().getItemCount());
            TextView more = home.getView().findViewById(R.id.tv_history_more);
            assertEquals("更多", more.getText().toString());
            assertEquals(app.drama.client.main.ui.history.DramaHistoryActivity.class.getName(), tapped(more));
            TextView resume = home.getView().findViewById(cn.widget.sdk.R.id.btn_positive);
            assertEquals("继续观看", resume.getText().toString());
            assertEquals(DramaDetailActivity.class.getName(), tapped(resume));
            TextView follow = home.getView().findViewById(R.id.tv_follow);
            assertEquals("追剧", follow.getText().toString());
            assertEquals(DramaHistoryActivity.class.getName(), tapped(follow));
            // Ten quick taps on the title bar open the upload tool.
            View toolbar = home.getView().findViewById(R.id.ll_toolbar);
            assertTrue(toolbar.getHeight() > 0);
            for (int i = 0; i < 10; i++) {
                toolbar.performClick();
            }
            assertEquals(UploadMainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            Backend.stop();
        }
    }
    @Test
    public void followTabOffersToAddUntilAFollowedDramaShowsOnRefresh() throws Exception {
        Backend.start();
        try {
            View page = open(tab("{\"name\":\"DRAMA_FOLLOW_V3_4_CDP\"}"));
            RecyclerView list = page.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            assertSame(refresh, list.getParent());
            BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) list.getAdapter();
            await(() -> refresh.getState() == RefreshState.None && rows.hasEmptyView());
            TextView add = rows.getEmptyLayout().findViewById(R.id.tv_data_add);
            assertEquals("还没有追剧，去添加", add.getText().toString());
            // The button ignores taps in the first half second after the clock starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            add.performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(NewDramaActivity.class.getName(), next.getComponent().getClassName());

            DramaSeries drama = new DramaSeries();
            drama.compilationsId = "1001";
            drama.source = DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType();
            DramaManager.getInstance().updateBingeWatch(drama, true, followed -> { });
            // Pulled down, the list shows the followed drama.
            await(() -> { refresh.autoRefresh(); return rows.getData().size() == 1; });
        } finally {
            Backend.stop();
        }
    }

    @Test
    public void reviewHomeAndCdpHomeListTheirDramasWithTheirEntries() throws Exception {
        Backend.start();
        try {
            View review = open(tab("{\"name\":\"VERIFY_DRAMA_4_CDP\"}"));
            RecyclerView grid = review.findViewById(R.id.recyclerView);
            assertSame(review.findViewById(R.id.refreshLayout), grid.getParent());
            await(() -> grid.getAdapter().getItemCount() >= 6);
            assertEquals("追剧", ((TextView) review.findViewById(R.id.tv_follow)).getText().toString());

            View cdp = open(tab("{\"name\":\"CDP_DRAMA_HOME_V1\"}"));
            AllDramaRefreshLayout dramas = cdp.findViewById(R.id.view_drama_list);
            await(() -> dramas.getAdapter().getItemCount() > 0);
            TextView newest = cdp.findViewById(R.id.tv_tab_new_hot_drama);
            assertEquals("新剧", newest.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            newest.performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DramaHotListActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            Backend.stop();
        }
    }

    @Test
    public void newReleaseListPlaysTheVideoOfItsFirstRow() throws Exception {
        Backend.start();
        try {
            View page = open(DramaHomeFragment4.newInstance("-2", DramaSourceType.SourceTypeEnum.DRAMA_CDP.getTypeStr()));
            RecyclerView list = page.findViewById(R.id.recyclerView);
            await(() -> list.getChildCount() > 0 && ((ViewGroup) list.getChildAt(0).findViewById(R.id.fl_video_container)).getChildCount() > 1);
            // Auto-play is on: the video laid over the first row's cover plays.
            MyVideoView video = (MyVideoView) ((ViewGroup) list.getChildAt(0).findViewById(R.id.fl_video_container)).getChildAt(1);
            assertFalse(video.isPaused());
        } finally {
            Backend.stop();
        }
    }
}
