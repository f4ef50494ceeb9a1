package app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.callshow.dialer.show.activity.CustomDialerActivity;
import app.core.callshow.dialer.show.activity.LabelGroupActivity;
import pages.VerifyPage;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;

/** The verify tabs v3, v4 and v6 show the server's call-show labels and videos. */
@RunWith(RobolectricTestRunner.class)
public class VerifyPagesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    private static FragmentActivity open(String tabName) {
        VerifyPage tab = new VerifyPage();
        tab.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + tabName + "\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        return activity;
    }

    @Test
    public void v3TabsPerLabelAndBannerOpensOwnVideoMaker() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity activity = open("verify_4_dialer_show_v3");
        TabLayout tabs = activity.findViewById(cn.app_dialer.library.R.id.tab_layout);
        await(() -> tabs.getTabCount() > 0 ? true : null);
        assertEquals(3, tabs.getTabCount());
        assertEquals("风景", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(cn.app_dialer.library.R.id.tv_label)).getText().toString());

        // A label's list refreshes on a pull, under its own header (下拉可以刷新): the page's request ends the refresh.
        SmartRefreshLayout refresh = activity.findViewById(cn.app_dialer.library.R.id.smart_refresh);
        assertSame(activity.findViewById(cn.app_dialer.library.R.id.refresh_header), refresh.getRefreshHeader());
        List<RefreshState> states = new ArrayList<>();
        refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(RefreshLayout layout, RefreshState old, RefreshState now) {
                states.add(now);
            }
        });
        long t = SystemClock.uptimeMillis();
        for (int y = 0; y <= 300; y += 20) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + y, y == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 320, MotionEvent.ACTION_UP, 100, 300, 0));
        for (int i = 0; i < 100 && !states.contains(RefreshState.None); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(List.of(RefreshState.PullDownToRefresh, RefreshState.ReleaseToRefresh, RefreshState.RefreshReleased,
                RefreshState.Refreshing, RefreshState.RefreshFinish, RefreshState.None), states);

        assertNotNull(((ImageView) activity.findViewById(cn.app_dialer.library.R.id.banner)).getDrawable());
        activity.findViewById(cn.app_dialer.library.R.id.banner).performClick();
        assertEquals(CustomDialerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void v3ShowsItsLabelsOnceWhenItsViewIsMadeAgain() throws Exception {
        FragmentActivity activity = open("verify_4_dialer_show_v3");
        await(() -> ((TabLayout) activity.findViewById(cn.app_dialer.library.R.id.tab_layout)).getTabCount() > 0 ? true : null);
        androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        TabLayout tabs = activity.findViewById(cn.app_dialer.library.R.id.tab_layout);
        await(() -> tabs.getTabCount() > 0 ? true : null);
        assertEquals(3, tabs.getTabCount());
        assertEquals(3, ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(cn.app_dialer.library.R.id.vp2)).getAdapter().getItemCount());
    }

    @Test
    public void v4ShowsTheLabelsVideosFullScreen() throws Exception {
        FragmentActivity activity = open("verify_4_dialer_show_v4");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pager = await(() -> activity.findViewById(cn.app_dialer.library.R.id.detail_recyclerview));
        await(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0 ? true : null);
        // The server has no "明星" label, so the page falls back to label 1, which holds one video.
        assertEquals(1, pager.getAdapter().getItemCount());
    }

    @Test
    public void v6CoverOpensItsLabel() throws Exception {
        FragmentActivity activity = open("verify_4_dialer_show_v6");
        RecyclerView covers = activity.findViewById(cn.app_dialer.library.R.id.rv_content);
        await(() -> covers.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(3, covers.getAdapter().getItemCount());
        covers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        covers.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View second = covers.getLayoutManager().findViewByPosition(2);
        assertEquals("萌宠", ((TextView) second.findViewById(cn.app_dialer.library.R.id.tv_label_name)).getText().toString());
        second.performClick();

        Intent label = shadowOf(activity).getNextStartedActivity();
        assertEquals(LabelGroupActivity.class.getName(), label.getComponent().getClassName());
        assertEquals(3, label.getIntExtra("labelId", -1));
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T v = value.get();
        for (int i = 0; i < 100 && v == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            v = value.get();
        }
        return v;
    }
}
