/*
 * Registers a RecordingHttpService as the HTTP service and a base-URL-only ad service with the SDK
 * manager, and scripts the mission-list answer with two missions. It then adds the mission list
 * fragment to an activity and lays the list out so its rows exist. The test checks that the POST
 * was made, that the list shows two rows, and the progress and button texts of each row. No
 * backend is started; the services are replaced in the shared SdkManager.
 */
package app.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.manager.AdService;
import ad.manager.HttpService;
import ad.manager.SdkManager;
import app.mission.ui.MissionListFragment;
import app.net.RecordingHttpService;
import model.MissionListResponse;

/** The mission tab lists today's missions with their progress and claim state. */
@RunWith(RobolectricTestRunner.class)
public class MissionListFragmentTest {

    @Test
    public void missionsShowProgressAndClaimState() {
        RecordingHttpService http = new RecordingHttpService();
        // The services must be registered before the fragment is added, because the fragment's
        // load makes the request.
        SdkManager.getInstance().registerService(HttpService.class, http);
        SdkManager.getInstance().registerService(AdService.class, RecordingHttpService.baseUrls("https://api.example/api/"));
        // The answer is keyed by request path. The first mission has progress 3 on target 1 with
        // status 0; the second has status 1.
        http.answer("application/mission-list", new Gson().fromJson("{\"items\":["
                + "{\"type\":24,\"missionId\":1,\"progress\":3,\"target\":1,\"maxValue\":500,\"status\":0},"
                + "{\"type\":25,\"missionId\":2,\"progress\":0,\"target\":1,\"maxValue\":300,\"status\":1}]}", MissionListResponse.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MissionListFragment.newInstance()).commitNow();
        // Runs posted main-thread work so the scripted response reaches the adapter.
        ShadowLooper.idleMainLooper();

        // The list and row ids come from library modules' R classes, not the app's.
        RecyclerView list = activity.findViewById(cn.app_dialer.library.R.id.rv_mission_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(http.calls.contains("POST application/mission-list"));
        assertEquals(2, list.getAdapter().getItemCount());
        TextView info = list.getChildAt(0).findViewById(cn.app_dialer.library.R.id.tv_info);
        TextView button = list.getChildAt(0).findViewById(cn.widget.sdk.R.id.btn_positive);
        // Progress 3 on target 1 is expected to read 1/1, so progress beyond the target is shown
        // as the target.
        assertEquals("已完成1/1", info.getText().toString());
        // Status 0 with the target met shows the claim label.
        assertEquals("领取", button.getText().toString());
        TextView claimed = list.getChildAt(1).findViewById(cn.widget.sdk.R.id.btn_positive);
        // Status 1 shows the already-claimed label.
        assertEquals("已领取", claimed.getText().toString());
    }
}
