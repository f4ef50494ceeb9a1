package cn.braretro.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.bytedance.novel.pangolin.NovelSDK;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** A content tab set to open full screen (action 1) starts its page, and the page holds its content fragment with the SDK's feed in it (the novel tab's, the novel SDK's reading page). */
@RunWith(RobolectricTestRunner.class)
public class FullScreenPagesTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void fullScreenTabsOpenPagesWithTheirContent() throws Exception {
        Backend.start();
        try {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && !AdManager2.getInstance().isStarted(); i++) {
                idle();
            }
            FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
            for (String name : new String[]{"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_DRAW_LIVE", "TT_LIVE_PREVIEW"}) {
                IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
                module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + name + "\",\"action\":1}", QfqModuleConfig.class));
                module.onModuleSelected(home, true, true);
                Intent opened = shadowOf(home).getNextStartedActivity();
                FragmentActivity page = (FragmentActivity) Robolectric.buildActivity(
                        Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
                Fragment content = page.getSupportFragmentManager().findFragmentById(R.id.fragment_content);
                for (int i = 0; i < 100 && content.getChildFragmentManager().getFragments().isEmpty(); i++) {
                    idle();
                }
                // The live preview waits for the live service: it too holds its feed, which says it has no content.
                assertFalse(name, content.getChildFragmentManager().getFragments().isEmpty());
                // The feed's frame fills the page rather than a strip the height of its content.
                View frame = (View) content.getChildFragmentManager().getFragments().get(0).getView().getParent();
                assertTrue(name, frame.getHeight() > content.getView().getHeight() / 2);
            }
            // The novel tab opens the novel SDK's own reading page.
            IQfqModule novel = IQfqModule.moduleMap.get("TT_NOVEL_LIST").newInstance();
            novel.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"TT_NOVEL_LIST\",\"action\":1}", QfqModuleConfig.class));
            novel.onModuleSelected(home, true, true);
            Intent opened = shadowOf(home).getNextStartedActivity();
            FragmentActivity page = (FragmentActivity) Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
            assertTrue(page.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof NovelSDK.NovelPageFragment);
        } finally {
            Backend.stop();
        }
    }
}
