package app.drama.module.feature.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drama.brusheveryday.R;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads2.AdManager2;
import app.drama.DramaManager;
import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The player's follow button: followed dramas show in the home's 追剧 tab; unfollowing asks once for confirmation. */
@RunWith(RobolectricTestRunner.class)
public class FollowDramaViewTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean followed(String dramaId) {
        entity.DramaHistory row = DramaManager.getInstance().queryDrama(dramaId, com.ixdatra.app.drama.source.DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType());
        return row != null && row.getFollow() == 1;
    }

    /** Opens the CDP player and taps its follow button (which ignores taps in the first half second after the clock starts). */
    private static DramaDetailActivity tapFollow(String dramaId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", dramaId);
        DramaDetailActivity page = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        await(() -> page.selectionText.getText().length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.view_follow).findViewById(R.id.tv_follow).performClick();
        return page;
    }

    /** The home's 追剧 tab, built from its name in the backend's navigation list. */
    private static RecyclerView followTab() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get("DRAMA_FOLLOW_V3_4_CDP").newInstance();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"DRAMA_FOLLOW_V3_4_CDP\"}", QfqModuleConfig.class));
        Fragment tab = module.getFragment();
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView().findViewById(R.id.recyclerView);
    }

    private static int shown(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Test
    public void followTwoThenUnfollowOneAfterConfirming() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        await(AdManager2.getInstance()::isStarted);

        tapFollow("1001");
        await(() -> followed("1001"));
        DramaDetailActivity second = tapFollow("1002");
        await(() -> followed("1002"));
        RecyclerView list = followTab();
        await(() -> shown(list) == 2);

        // Unfollowing asks first; 确定 unfollows.
        second.findViewById(R.id.view_follow).findViewById(R.id.tv_follow).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        await(() -> !followed("1002"));
        RecyclerView after = followTab();
        await(() -> shown(after) == 1);
        assertEquals("1001", ((app.video.drama.data.model.DramaSeries) ((BaseQuickAdapter<?, ?>) after.getAdapter()).getData().get(0)).compilationsId);
    }
}
