package app.drama.module.feature.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drama.brusheveryday.R;
import com.google.gson.Gson;
import com.ixdatra.app.drama.source.DramaSourceType.SourceTypeEnum;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.ads2.AdManager2;
import app.drama.DramaManager;
import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.drama.core.feature.ui.detail.DramaDetailActivity2;
import app.drama.core.feature.ui.detail.KsDramaDetailActivity;
import app.sdk.core.manager.SdkManager;
import app.video.drama.data.model.DramaSeries;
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

    private static boolean followed(String dramaId, SourceTypeEnum source) {
        entity.DramaHistory row = DramaManager.getInstance().queryDrama(dramaId, source.getType());
        return row != null && row.getFollow() == 1;
    }

    /** Opens a player and taps its follow button (which ignores taps in the first half second after the clock starts). */
    private static <T extends com.app.feature.drama.ui.detail.DramaDetailActivity> T tapFollow(Class<T> player, String dramaId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), player).putExtra("drama_id", dramaId);
        T page = Robolectric.buildActivity(player, intent).setup().get();
        await(() -> page.selectionText.getText().length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView follow = page.findViewById(R.id.view_follow).findViewById(R.id.tv_follow);
        assertEquals("追剧", follow.getText().toString());
        // The prompt has no close of its own (iv_close is the unfollow question's).
        assertTrue(follow.getHeight() > 0 && page.findViewById(R.id.view_follow).findViewById(R.id.iv_close) == null);
        follow.performClick();
        return page;
    }

    /** A home's 追剧 tab, built from its name in the backend's navigation list. */
    private static RecyclerView followTab(String name) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get(name).newInstance();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment tab = module.getFragment();
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView().findViewById(R.id.recyclerView);
    }

    private static List<String> shownIds(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream().map(d -> ((DramaSeries) d).compilationsId).collect(Collectors.toList());
    }

    private static int shown(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Before
    public void startSdks() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        await(AdManager2.getInstance()::isStarted);
    }

    /** The home switches its tabs by hide/show: the 追剧 tab, shown again, lists the follows made meanwhile and drops an unfollowed drama. */
    @Test
    public void followTwoThenUnfollowOneAfterConfirming() throws Exception {
        RecyclerView list = followTab("DRAMA_FOLLOW_V3_4_CDP");
        Fragment tab = FragmentManager.findFragment(list);
        tab.getParentFragmentManager().beginTransaction().hide(tab).commitNow();
        tapFollow(DramaDetailActivity.class, "1001");
        await(() -> followed("1001", SourceTypeEnum.DRAMA_CDP));
        DramaDetailActivity second = tapFollow(DramaDetailActivity.class, "1002");
        await(() -> followed("1002", SourceTypeEnum.DRAMA_CDP));
        tab.getParentFragmentManager().beginTransaction().show(tab).commitNow();
        await(() -> shown(list) == 2);
        // Each row shows its cover above its title.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).findViewById(R.id.iv_drama_cover).getTop() < list.getChildAt(0).findViewById(R.id.tv_drama_title).getTop());

        // Unfollowing asks first; its close image closes the question and keeps the follow, 确定 unfollows.
        tab.getParentFragmentManager().beginTransaction().hide(tab).commitNow();
        second.findViewById(R.id.view_follow).findViewById(R.id.tv_follow).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView close = dialog.findViewById(R.id.iv_close);
        assertTrue(dialog.isShowing() && close.getDrawable() != null);
        close.performClick();
        assertTrue(!dialog.isShowing() && followed("1002", SourceTypeEnum.DRAMA_CDP));
        MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        second.findViewById(R.id.view_follow).findViewById(R.id.tv_follow).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();
        await(() -> !followed("1002", SourceTypeEnum.DRAMA_CDP));
        tab.getParentFragmentManager().beginTransaction().show(tab).commitNow();
        await(() -> shown(list) == 1);
        assertEquals(List.of("1001"), shownIds(list));
    }

    /** The unfollow question keeps its layout's words, 确定 and 取消 wide enough to read (drawn as on a device); 取消 keeps the follow. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unfollowQuestionShowsItsWordsAndCancelKeepsTheFollow() throws Exception {
        DramaDetailActivity page = tapFollow(DramaDetailActivity.class, "1004");
        await(() -> followed("1004", SourceTypeEnum.DRAMA_CDP));
        MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.view_follow).findViewById(R.id.tv_follow).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        await(() -> dialog.getWindow().getDecorView().getWidth() > 0);
        assertEquals("确定取消追剧吗？", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        for (int id : new int[] {R.id.btn_positive, R.id.btn_negative}) {
            TextView button = dialog.findViewById(id);
            assertTrue(button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight() >= button.getPaint().measureText(button.getText().toString()));
        }
        dialog.findViewById(R.id.btn_negative).performClick();
        assertTrue(!dialog.isShowing() && followed("1004", SourceTypeEnum.DRAMA_CDP));
    }

    /** Half a minute into a drama not followed, the prompt shows its tip. */
    @Test
    public void followTipShowsItsWords() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", "1003");
        DramaDetailActivity page = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        TextView tips = page.findViewById(R.id.view_follow).findViewById(R.id.tv_follow_tips);
        await(() -> page.selectionText.getText().length() > 0);
        assertTrue(!tips.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(tips.isShown() && tips.getText().length() > 0);
    }

    /** The CSJ and KS players follow by the content SDKs' drama ids; their homes' 追剧 tabs list them from the backend. */
    @Test
    public void contentSdkDramasFollowFromTheirPlayersAndListInTheirHomesTabs() throws Exception {
        // The KS home tab's config names the KS content account that opens the tube pages.
        DramaManager.getInstance().handleKsContent(Collections.singletonMap("ksContentId", "77"));
        followTwoUnfollowOne(DramaDetailActivity2.class, SourceTypeEnum.DRAMA_CSJ, "DRAMA_FOLLOW_V3_4_CSJ", "10001", "10002");
        followTwoUnfollowOne(KsDramaDetailActivity.class, SourceTypeEnum.DRAMA_KS, "DRAMA_FOLLOW_V3_4_KS", "20001", "20002");
    }

    private static void followTwoUnfollowOne(Class<? extends com.app.feature.drama.ui.detail.DramaDetailActivity> player, SourceTypeEnum source, String tab, String first, String second) throws Exception {
        tapFollow(player, first);
        await(() -> followed(first, source));
        com.app.feature.drama.ui.detail.DramaDetailActivity page = tapFollow(player, second);
        await(() -> followed(second, source));
        RecyclerView list = followTab(tab);
        await(() -> shownIds(list).containsAll(List.of(first, second)));

        // A user not asked before confirms with 确定.
        MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 0);
        page.findViewById(R.id.view_follow).findViewById(R.id.tv_follow).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        await(() -> !followed(second, source));
        RecyclerView after = followTab(tab);
        await(() -> shownIds(after).contains(first) && !shownIds(after).contains(second));
    }
}
