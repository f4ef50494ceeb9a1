package app.usersetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.drama.brusheveryday.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager.UserService;
import androidx.recyclerview.widget.RecyclerView;

import app.debuginfo.AppInfoActivity;
import app.drama.main.business.ui.theater.MembershipPackageActivity;
import app.feed.ApiUrls;
import app.feed2.NavigationManager;
import app.sdk.ad.net.model.AppConfig;
import app.sdk.core.manager.SdkManager;
import app.sdk.net.HttpRequest;
import app.settings.ui.PermissionSettingsActivity;
import app.wechat.login.WxEntryActivity;
import web.page.fragment.SimpleWebFragment;
import selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The v2 user centre with the membership card is the tab the server's navigation list names 我的 (UserCenter4Membership):
 * for a user signed in with WeChat it shows the balance the server holds (here after a check-in), and its withdraw button
 * sends the withdraw page to the app's main activity; the card opens the membership plans, a row its page;
 * seven taps on the avatar open the debug page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragment2Test {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void v2TabShowsTheBalanceAndOpensTheWithdrawPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !SdkManager.getInstance().isLoggedIn(); i++) {
            idle();
        }
        WxEntryActivity wx = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-2";
        wx.onResp(auth);
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {});
        UserService users = ad.manager.SdkManager.getUserService();
        NavigationManager.getInstance().setBottomList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"UserCenter4Membership\",\"title\":\"我的\"}]}", AppConfig.BottomNavigationList.class));
        DramaHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        home.onStatusChanged(0); // the splash has ended: the home shows its tabs and follows the user's info
        for (int i = 0; i < 100 && (users.getLoginType() == 0 || users.getCoins() == 0); i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        View page = home.tabPager.getModule(0).getFragment().getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_money).getVisibility());
        String money = ((TextView) page.findViewById(R.id.tv_money)).getText().toString();
        assertTrue(users.getCoins() > 0);
        assertEquals(users.getCoins() + " ≈ " + users.getBalance() + "元", money);
        assertEquals(users.getUserInfo().nickname, ((TextView) page.findViewById(R.id.tv_name)).getText().toString());

        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the start opened before
        }
        page.findViewById(R.id.btn_withdraw).performClick();
        Intent withdraw = shadowOf(home).getNextStartedActivity();
        assertEquals(SimpleWebFragment.class.getName(), withdraw.getComponent().getClassName());
        String url = withdraw.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(Backend.start()) && url.endsWith("v2/account/withdraw"));

        View card = ((android.view.ViewGroup) page).getChildAt(0);
        assertEquals(View.VISIBLE, card.findViewById(R.id.tv_membership_activate).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        card.performClick();
        assertEquals(MembershipPackageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        assertEquals("隐私权限管理", ((TextView) rows.getChildAt(2).findViewById(R.id.infoTv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        rows.getChildAt(2).performClick();
        assertEquals(PermissionSettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        for (int i = 0; i < 7; i++) {
            page.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
