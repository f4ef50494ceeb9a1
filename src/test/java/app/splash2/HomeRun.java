package app.splash2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.util.Base64;

import androidx.startup.InitializationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.manager.FeedAdService;
import ad.manager.SdkManager;
import app.reward.RewardDialogBuilder;
import selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Runs the home as the launcher opens it, for the home's tests: a server that turns the
 * after-splash ads on and lists a web tab, consent given before, the splash screens run, and what
 * the home asks of the ad service and the screens it opens recorded in events.
 */
final class HomeRun {
    private HomeRun() {
    }

    static void startServer() throws Exception {
        File data = File.createTempFile("backend-data", ".json");
        data.deleteOnExit();
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/backend-data.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        json.getAsJsonObject("adConfig").addProperty("adPopConfirm", 1);
        JsonObject functions = json.getAsJsonObject("configs").getAsJsonObject("home/pullupappconfigconfig2");
        functions.addProperty("afterSplashad", true);
        functions.addProperty("afterSplash2ad", true);
        functions.addProperty("afterSplashadType", "interaction");
        json.getAsJsonObject("appConfig").getAsJsonObject("bottomNavigationList").getAsJsonArray("list")
                .add(JsonParser.parseString("{name:'QFQ_WEB',title:'H5',url:'http://127.0.0.1/h5/a.html'}"));
        Files.write(data.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(Backend.DATA_PROPERTY, data.getPath());
        Backend.start();
    }

    static void stopServer() {
        Backend.stop();
        System.clearProperty(Backend.DATA_PROPERTY);
    }

    static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** The launch intent of a push click whose payload asks for the given action. */
    static Intent push(String actionType, String actionValue) {
        String payload = "{\"actionType\":\"" + actionType + "\",\"actionValue\":\"" + actionValue + "\"}";
        return launcher().putExtra("payload", Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
    }

    static ActivityController<DramaHomeActivity> open(Intent intent, List<String> events) {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Robolectric keeps no tasks: report the launcher's, as the device does.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        // The push SDK, when built in, adds its app id and its initializer to the manifest.
        PackageInfo pkg = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        pkg.applicationInfo.metaData.putString("GETUI_APPID", "local");
        for (ProviderInfo provider : pkg.providers) {
            if (provider.name.equals(InitializationProvider.class.getName())) {
                provider.metaData.putString("qlib.core.getui.sdk.GeTuiInitializer", "androidx.startup");
            }
        }
        FeedAdService ads = SdkManager.getFeedAdService();
        SdkManager.getInstance().registerService(FeedAdService.class, (FeedAdService) Proxy.newProxyInstance(
                HomeRun.class.getClassLoader(), new Class<?>[]{FeedAdService.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 2 && args[0] instanceof RewardDialogBuilder) {
                        events.add(method.getName() + " " + ((RewardDialogBuilder) args[0]).getMessage());
                    }
                    return method.invoke(ads, args);
                }));
        return Robolectric.buildActivity(DramaHomeActivity.class, intent).setup();
    }

    /** Runs the main looper for two seconds; splash screens the app opens run too, other screens are recorded. */
    static void idle(List<String> events) throws Exception {
        idleUntil(events, 20, () -> false);
    }

    /** Runs the main looper as idle does until done holds, for at most 15 seconds. */
    static void idleUntil(List<String> events, BooleanSupplier done) throws Exception {
        idleUntil(events, 150, done);
    }

    private static void idleUntil(List<String> events, int steps, BooleanSupplier done) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                String name = next.getComponent().getClassName();
                if (name.startsWith("app.splash.")) {
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup();
                } else {
                    events.add("open " + name.substring(name.lastIndexOf('.') + 1) + " " + next.getStringExtra("ext_webView_from_url"));
                }
            }
        }
    }
}
