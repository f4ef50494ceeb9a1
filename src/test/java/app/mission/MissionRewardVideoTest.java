package app.mission;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.manager.AdService;
import ad.manager.HttpService;
import ad.manager.SdkManager;
import ads.AdRequest;
import ads.AdSdkManager;
import app.ads2.AdManager2;
import app.mission.ui.MissionListFragment;
import app.net.RecordingHttpService;
import model.MissionListResponse;
import server.Backend;

/** Claiming a mission plays its reward video (slot from the server's ad config), then asks the server for the coins. */
@RunWith(RobolectricTestRunner.class)
public class MissionRewardVideoTest {

    @Test
    public void claimingAMissionPlaysItsRewardVideoThenAsksForTheCoins() throws Exception {
        Backend.start();
        // The ad layer is one per JVM and another test may have started it with other slots: start it afresh.
        ReflectionHelpers.setField(AdManager2.getInstance(), "started", false);
        AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder()
                .setChannel("brush").setAppId("Brush").setReqId("local").setAdUnitId("5.7.9").build());
        await(AdManager2.getInstance()::isStarted);
        RecordingHttpService http = new RecordingHttpService();
        SdkManager.getInstance().registerService(HttpService.class, http);
        SdkManager.getInstance().registerService(AdService.class, RecordingHttpService.baseUrls("https://api.example/api/"));
        http.answer("application/mission-list", new Gson().fromJson("{\"items\":["
                + "{\"type\":1,\"missionId\":3,\"progress\":0,\"target\":1,\"maxValue\":500,\"status\":0}]}", MissionListResponse.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MissionListFragment.newInstance()).commitNow();
        // The button ignores taps in the first half second of the clock (a double-tap guard); a device has been up longer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = activity.findViewById(cn.app_dialer.library.R.id.rv_mission_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        list.getChildAt(0).findViewById(cn.widget.sdk.R.id.btn_positive).performClick();
        await(() -> http.calls.contains("GET video/video-award"));
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
