package app.drama.module.feature.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.drama.brusheveryday.R;
import com.ixdatra.app.drama.source.DramaSourceType.SourceTypeEnum;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The unfollow question keeps its layout's words. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnfollowDialogTest {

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

    private static boolean followed() {
        entity.DramaHistory row = DramaManager.getInstance().queryDrama("1004", SourceTypeEnum.DRAMA_CDP.getType());
        return row != null && row.getFollow() == 1;
    }

    /** A second 追剧 on a followed drama asks 确定取消追剧吗？ with readable 确定/取消: 取消 keeps the follow, 确定 drops it. */
    @Test
    public void secondFollowTapAsksInWordsAndBothAnswersWork() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        await(AdManager2.getInstance()::isStarted);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", "1004");
        DramaDetailActivity page = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        await(() -> page.selectionText.getText().length() > 0);
        TextView follow = page.findViewById(R.id.view_follow).findViewById(R.id.tv_follow);
        // The button ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        follow.performClick();
        await(UnfollowDialogTest::followed);
        for (String answer : new String[] {"取消", "确定"}) {
            MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            follow.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            await(() -> dialog.getWindow().getDecorView().getWidth() > 0);
            TextView message = dialog.findViewById(R.id.tv_message);
            TextView button = dialog.findViewById(answer.equals("确定") ? R.id.btn_positive : R.id.btn_negative);
            assertEquals("确定取消追剧吗？", message.getText().toString());
            assertEquals(answer, button.getText().toString());
            assertTrue(button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight() >= button.getPaint().measureText(answer));
            button.performClick();
            assertTrue(!dialog.isShowing());
            boolean keep = answer.equals("取消");
            await(() -> followed() == keep);
        }
    }
}
