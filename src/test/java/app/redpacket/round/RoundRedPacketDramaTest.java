package app.redpacket.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdManager2;
import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.share.LoginStatus;
import app.sdk.core.manager.SdkManager;
import app.wechat.login.WxEntryActivity;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** On a drama page the round red packet turns while its day's awards remain: each round is paid, each full ring opens its paid reward and shows its coins, a round past the day's limit is refused and a ring it leaves unfinished pays no reward. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketDramaTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Five round awards a day here: two rings of two paid rounds each, and one of a ring the limit leaves unfinished.
        File data = File.createTempFile("backend-data", ".json");
        data.deleteOnExit();
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/backend-data.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        json.getAsJsonObject("roundRedPacket").addProperty("perDay", 5);
        Files.write(data.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(Backend.DATA_PROPERTY, data.getPath());
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
        System.clearProperty(Backend.DATA_PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void ringPaysEachRoundThenEachFullRingItsRewardAndTheLimitIsRefused() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        await(AdManager2.getInstance()::isStarted);
        await(SdkManager.getInstance()::isLoggedIn);
        // A user signed in with WeChat watches a drama.
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "round";
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(auth);
        await(LoginStatus.getInstance()::isLoggedIn);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", "1001");
        DramaDetailActivity page = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        await(() -> page.redPacketView != null && page.redPacketView.getVisibility() == View.VISIBLE);
        assertEquals("0/3", page.redPacketView.roundCountText.getText().toString());
        await(() -> page.redPacketView.progressBar.getProgress() > 0);
        for (int ring = 0; ring < 2; ring++) {
            // A refused award would step its round back: the ring comes full only when the server paid each round.
            await(() -> "3/3".equals(page.redPacketView.roundCountText.getText().toString()));
            page.redPacketView.performClick();
            Intent opened = shadowOf(page).getNextStartedActivity();
            assertEquals(RoundRedPacketRewardDialog.class.getName(), opened.getComponent().getClassName());
            RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, opened).setup().get();
            // The server serves each full ring's big packet.
            await(() -> dialog.findViewById(clib.core.video.round_redpacket.R.id.btn_negative).hasOnClickListeners());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The dialog shows its video button and 直接领取; its tip tells what the count means.
            assertTrue(dialog.findViewById(clib.core.video.round_redpacket.R.id.btn_positive).getHeight() > 0);
            assertEquals("直接领取", ((android.widget.TextView) dialog.findViewById(clib.core.video.round_redpacket.R.id.btn_negative)).getText().toString());
            dialog.findViewById(clib.core.video.round_redpacket.R.id.iv_tip).performClick();
            assertEquals("仅显示极速提现所需的转圈红包数", ShadowToast.getTextOfLatestToast());
            // Taking the paid reward starts the rounds again; its coins show over the drama page.
            dialog.findViewById(clib.core.video.round_redpacket.R.id.btn_negative).performClick();
            await(() -> "0/3".equals(page.redPacketView.roundCountText.getText().toString()));
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            assertEquals("获得300金币", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
        // The next round is past the day's five awards.
        await(() -> "今日红包已领完".equals(ShadowToast.getTextOfLatestToast()));
        // Told so by the server's round index, the ring goes away for the day.
        await(() -> page.redPacketView.getVisibility() != View.VISIBLE);
        // The dialog the ring opens by itself pays no big packet for the unfinished ring: it closes without 直接领取.
        RoundRedPacketManager.getInstance().showRewardDialog(page, true, null, null);
        Intent opened = null;
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            opened = next;
        }
        RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, opened).setup().get();
        await(dialog::isFinishing);
        assertFalse(dialog.findViewById(clib.core.video.round_redpacket.R.id.btn_negative).hasOnClickListeners());
    }
}
