package app.drama;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import androidx.startup.InitializationProvider;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ScratchBTest {
    static void idle(int n) throws Exception { for (int i = 0; i < n; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); } }
    @Test
    public void t() throws Exception {
        Backend.start();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && !SdkManager.getInstance().isLoggedIn(); i++) idle(1);
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp auth = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        auth.code = "code-1";
        Robolectric.buildActivity(app.wechat.login.WxEntryActivity.class).create().get().onResp(auth);
        idle(60); DramaManager.getInstance().fetchEllatiaList("1001", d -> {}); idle(40);
        System.out.println("LOGGED " + ad.manager.SdkManager.getAuthService().isLoggedIn());
        app.mission.MissionManager.getInstance().checkWithdrawShown(b -> System.out.println("WITHDRAW " + b));
        idle(40);
        System.out.println("LOGGED " + ad.manager.SdkManager.getAuthService().isLoggedIn());
        app.drama.module.feature.widget.YuanBaoToastView v = new app.drama.module.feature.widget.YuanBaoToastView(Robolectric.setupActivity(android.app.Activity.class));
        v.requestReward(2, 10, 10);
        idle(40);
        System.out.println("TOAST " + v.getVisibility() + " " + ((android.widget.TextView) v.findViewById(cn.app_dialer.library.R.id.tv_coin)).getText());
    }
}
