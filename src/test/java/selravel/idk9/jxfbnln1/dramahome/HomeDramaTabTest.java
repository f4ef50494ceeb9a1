package selravel.idk9.jxfbnln1.dramahome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.drama.brusheveryday.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.drama.DramaManager;
import app.drama.client.core.ui.recommend.DramaGuideActivity;
import app.drama.main.business.ui.theater.MembershipPackageActivity;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Once the home's tabs are up it knows its drama tab: a WeChat-signed user gets the VIP and recommend popups, and the missions' 去完成 opens the drama tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeDramaTabTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The popups' config asks for both popups.
        File data = File.createTempFile("backend-data", ".json");
        data.deleteOnExit();
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/backend-data.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject control = json.getAsJsonObject("configs").getAsJsonObject("home/pullupappconfigconfig2").getAsJsonObject("freevideoControl");
        control.addProperty("popVipwin", true);
        control.addProperty("recomvideopopup", true);
        control.addProperty("recomvideo_adtype", -1);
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void signedInUserGetsThePopupsAndMissionsLeadToTheDramaTab() throws Exception {
        // A user who agreed to the privacy terms and signed in with WeChat on an earlier run.
        Application application = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        SdkManager.getInstance().initSdk(application);
        await(SdkManager.getInstance()::isLoggedIn);
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp auth = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        auth.code = "code-1";
        Robolectric.buildActivity(app.wechat.login.WxEntryActivity.class).create().get().onResp(auth);
        await(app.share.LoginStatus.getInstance()::isLoggedIn);
        DramaManager.getInstance().fetchEllatiaList("1001", drama -> { });
        await(() -> ad.manager.SdkManager.getAuthService().isLoggedIn());

        // The launcher starts the home (Robolectric keeps no tasks: report it); the splash screens run.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        DramaHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        Intent[] guide = new Intent[1];
        await(() -> {
            for (Intent next; (next = shadowOf(application).getNextStartedActivity()) != null; ) {
                String name = next.getComponent().getClassName();
                opened.add(name);
                if (name.equals(DramaGuideActivity.class.getName())) {
                    guide[0] = next;
                }
                if (name.startsWith("app.splash.")) {
                    try {
                        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup();
                    } catch (ClassNotFoundException e) {
                        throw new AssertionError(e);
                    }
                }
            }
            return opened.contains(DramaGuideActivity.class.getName());
        });
        assertTrue(opened.toString(), opened.indexOf(MembershipPackageActivity.class.getName()) >= 0);
        // The recommend popup is left through its button (this config shows no ad before playing).
        DramaGuideActivity popup = Robolectric.buildActivity(DramaGuideActivity.class, guide[0]).setup().get();
        await(() -> popup.loaded);
        TextView unlock = popup.findViewById(R.id.ll_unlock);
        assertEquals("解锁全部短剧", unlock.getText().toString());
        assertTrue(unlock.getHeight() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        unlock.performClick();
        assertTrue(popup.isFinishing());

        // 福利 tab: an unfinished mission's 去完成 switches to the drama home tab.
        int drama = home.tabPager.getTabPosition("CDP_DRAMA_HOME_V2");
        assertTrue(home.openWebPage("drama_mission_list"));
        RecyclerView[] missions = new RecyclerView[1];
        await(() -> (missions[0] = home.findViewById(cn.app_dialer.library.R.id.rv_mission_list)) != null && missions[0].getChildCount() > 0);
        TextView go = missions[0].getChildAt(0).findViewById(cn.widget.sdk.R.id.btn_positive);
        assertEquals("去完成", go.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        go.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(drama, home.tabPager.getCurPageIndex());
        assertEquals(View.VISIBLE, home.getCurrentModule().getFragment().getView().getVisibility());
    }
}
