package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdService;
import ad.manager.FeedAdService;
import ad.manager.HttpService;
import ad.manager.SdkManager;
import app.net.RecordingHttpService;
import app.reward.RewardDialogBuilder;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

/** The 7-day withdraw popup opens only on a valid list, and on the ad path only when today's state is 3; closing it tells whoever waits. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private final RecordingHttpService http = new RecordingHttpService();
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        SdkManager.getInstance().registerService(HttpService.class, http);
        SdkManager.getInstance().registerService(AdService.class, RecordingHttpService.baseUrls("https://api.example/api/"));
    }

    private static DayWithdrawListModel list(int currentDay, int... states) {
        DayWithdrawListModel model = new DayWithdrawListModel();
        model.currentDay = currentDay;
        model.list = new ArrayList<>();
        for (int state : states) {
            DayWithdrawListModel.DayItem item = new DayWithdrawListModel.DayItem();
            item.alipayEveryDayWithdrawEnum = state;
            model.list.add(item);
        }
        return model;
    }

    private void load(boolean ignoreQuota) {
        WithdrawManager.getInstance().loadWithdrawList(ignoreQuota, (success, code, message) -> results.add(success + ":" + code));
    }

    @Test
    public void dayStatusAndListAreChecked() {
        http.answer("ali/ali7-days-registration-withdraw-list", list(2, 1, 3, 0));
        load(false);
        http.answer("ali/ali7-days-registration-withdraw-list", list(2, 1, 2, 0));
        load(false);
        http.answer("ali/ali7-days-registration-withdraw-list", list(2, 1, 2, 0));
        load(true);
        http.answer("ali/ali7-days-registration-withdraw-list", list(5, 1, 2));
        load(false);
        load(false);
        assertEquals("[true:0, false:-5, true:0, false:-4, false:-3]", results.toString());
        assertEquals("POST ali/ali7-days-registration-withdraw-list", http.calls.get(0));
    }

    @Test
    public void dayZeroIsNoValidList() {
        http.answer("ali/ali7-days-registration-withdraw-list", list(0, 3, 3));
        load(false);
        assertEquals("[false:-4]", results.toString());
    }

    @Test
    public void serverErrorTellsTheListener() {
        // An HTTP error status comes with its code, as the network layer reports it.
        SdkManager.getInstance().registerService(HttpService.class, new RecordingHttpService() {
            @Override
            public <T> void postRequest(String url, String path, JSONObject params, HttpCallback<T> callback) {
                callback.onError(503, "Service Unavailable");
                callback.onFinish(false);
            }
        });
        load(false);
        assertEquals("[false:-3]", results.toString());
    }

    @Test
    public void popupShowsTheFeedPreloadedForIt() {
        http.answer("ali/ali7-days-registration-withdraw-list", list(2, 1, 3, 0));
        List<String> asked = new ArrayList<>();
        SdkManager.getInstance().registerService(FeedAdService.class, (FeedAdService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FeedAdService.class}, (proxy, method, args) -> {
                    asked.add(method.getName() + " " + ((RewardDialogBuilder) args[0]).getMessage());
                    return null;
                }));
        Activity home = Robolectric.setupActivity(Activity.class);
        WithdrawManager.getInstance().showWithListener(home, (success, code, message) -> { });
        Robolectric.buildActivity(DayWithdrawDialog.class, shadowOf(home).getNextStartedActivity()).setup();
        assertEquals("[updateFeedAd daywithdraw_newfeed]", asked.toString());
    }

    @Test
    public void popupClosedWithoutWithdrawingTellsTheListener() {
        http.answer("ali/ali7-days-registration-withdraw-list", list(2, 1, 3, 0));
        Activity home = Robolectric.setupActivity(Activity.class);
        WithdrawManager.getInstance().showWithListener(home, (success, code, message) -> results.add(success + ":" + code));
        Intent popup = shadowOf(home).getNextStartedActivity();
        assertEquals(DayWithdrawDialog.class.getName(), popup.getComponent().getClassName());
        Robolectric.buildActivity(DayWithdrawDialog.class, popup).setup().pause().stop().destroy();
        assertEquals("[false:0]", results.toString());
    }
}
