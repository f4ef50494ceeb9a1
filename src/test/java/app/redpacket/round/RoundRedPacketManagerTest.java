package app.redpacket.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.manager.AdService;
import ad.manager.AuthService;
import ad.manager.ConfigService;
import ad.manager.HttpService;
import ad.manager.SdkManager;
import ad.manager.VideoAdService;
import app.net.RecordingHttpService;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import model.IndexResponse;
import model.RewardResponse;
import rewardbean.RewardResult;

/** The round red packet opens only after the server's number of full rounds; each earlier round claims coins. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketManagerTest {

    private static <T> T service(Class<T> type, Object answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == int.class ? answer
                        : method.getReturnType() == boolean.class ? (Object) false : null));
    }

    @Test
    public void rewardWaitsForAllRounds() {
        RecordingHttpService http = new RecordingHttpService();
        SdkManager.getInstance().registerService(HttpService.class, http);
        SdkManager.getInstance().registerService(AdService.class, RecordingHttpService.baseUrls("https://api.example/api/"));
        SdkManager.getInstance().registerService(AuthService.class, service(AuthService.class, 1));
        SdkManager.getInstance().registerService(ConfigService.class, service(ConfigService.class, 0));
        Gson gson = new Gson();
        http.answer("video/index", gson.fromJson("{\"roundpercount\":2,\"finished\":true}", IndexResponse.class));
        http.answer("video/award-coin", gson.fromJson("{\"success\":true,\"coin\":20}", RewardResponse.class));
        List<String> events = new ArrayList<>();
        RoundRedPacketManager manager = RoundRedPacketManager.getInstance();
        manager.addListener(new RoundRedPacketManager.RoundListener() {
            @Override public void onRoundSet(boolean notify, boolean sync, boolean force) { }
            @Override public boolean isPaused() { return false; }
            @Override public void onProgress(int progress) { }
            @Override public void onPrepared(boolean prepared) { events.add("prepared"); }
            @Override public void onAwardResult(boolean show, boolean success, boolean full) { events.add("award:" + success); }
            @Override public void onRoundFinished(boolean last, boolean fromAd, String reason) { }
            @Override public String getListenerTag() { return "test"; }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        manager.requestRoundIndex();
        manager.showRewardDialog(activity, false, null, null);
        assertEquals("转满2圈即可领取大额红包哦", ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("[award:true, prepared]", events.toString());
        assertEquals("[POST video/index, GET video/award-coin]", http.calls.toString());
        manager.showRewardDialog(activity, false, null, null);
        Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("RoundRedPacketRewardDialog", opened.getComponent().getShortClassName().replaceAll(".*\\.", ""));

        // The user opened it: the automatic opening 10 s after the last round is called off.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rewardDialogTurnedWithTheScreenStaysOpenAndPays() {
        RecordingHttpService http = new RecordingHttpService();
        SdkManager.getInstance().registerService(HttpService.class, http);
        SdkManager.getInstance().registerService(AdService.class, RecordingHttpService.baseUrls("https://api.example/api/"));
        SdkManager.getInstance().registerService(AuthService.class, service(AuthService.class, 1));
        SdkManager.getInstance().registerService(ConfigService.class, service(ConfigService.class, 0));
        SdkManager.getInstance().registerService(VideoAdService.class, service(VideoAdService.class, 0));
        RewardResult ring = new Gson().fromJson("{\"iszhuanquan\":true,\"coin\":300}", RewardResult.class);
        http.answer("video/zhuan-quan-red-packet-coin", ring);
        http.answer("video/zhuan-quan-red-packet-coin", ring);
        http.answer("video/zhuan-quan-red-packet-award", ring);
        RoundRedPacketManager.RoundListener ringView = new RoundRedPacketManager.RoundListener() {
            @Override public void onRoundSet(boolean notify, boolean sync, boolean force) { }
            @Override public boolean isPaused() { return false; }
            @Override public void onProgress(int progress) { }
            @Override public void onPrepared(boolean prepared) { }
            @Override public void onAwardResult(boolean show, boolean success, boolean full) { }
            @Override public void onRoundFinished(boolean last, boolean fromAd, String reason) { }
            @Override public String getListenerTag() { return "test"; }
        };
        RoundRedPacketManager.getInstance().addListener(ringView);
        Robolectric.buildActivity(Activity.class).setup();

        ActivityController<RoundRedPacketRewardDialog> dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class).setup();
        // The phone is turned while the reward dialog is open: the dialog comes back, and its 直接领取 pays.
        dialog.recreate();
        assertFalse(dialog.get().isFinishing());
        dialog.get().findViewById(clib.core.video.round_redpacket.R.id.btn_negative).performClick();
        assertEquals("获得300金币", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        RoundRedPacketManager.getInstance().removeListener(ringView);
    }
}
