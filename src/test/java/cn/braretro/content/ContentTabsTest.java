package cn.braretro.content;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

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

/** The content tabs the content library registers at start (draw video, news, novel, the SDK's drama home) show the content SDK's pages once the SDKs run. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void eachContentTabShowsItsSdkPage() throws Exception {
        Backend.start();
        try {
            // The device installs the manifest's providers at start; Robolectric does not.
            Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
            // A user who agreed to the privacy terms on an earlier run: the SDKs start.
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && !AdManager2.getInstance().isStarted(); i++) {
                idle();
            }
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            for (String name : new String[]{"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NEWS_FULL_SCREEN", "TT_NOVEL_LIST", "TT_DRAMA_HOME"}) {
                IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
                module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
                Fragment tab = module.getFragment();
                activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
                for (int i = 0; i < 100 && tab.getChildFragmentManager().getFragments().isEmpty(); i++) {
                    idle();
                }
                assertTrue(name, !tab.getChildFragmentManager().getFragments().isEmpty());
            }
        } finally {
            Backend.stop();
        }
    }
}
