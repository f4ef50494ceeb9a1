package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.drama.brusheveryday.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads7.BaseHomeActivity;
import app.splash.PrivacyActivity;
import server.Backend;

/**
 * The program's start, run under Robolectric (its host here): the backend stand-in on a free loopback port, the
 * Application from the manifest, the LAUNCHER intent, then each screen the main looper reaches (the privacy page is
 * agreed to on the way). Prints each screen with the texts it shows and writes a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    /** Robolectric keeps no tasks: report the one the launcher starts, as the device does once the home is created. */
    private static void reportRunningTask() {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void launcherOpensHomeSplashPrivacyThenHome() throws Exception {
        reportRunningTask();
        // The device installs the manifest's providers at start; Robolectric does not: the startup initializers register the tab modules.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertTrue("the manifest names a LAUNCHER activity", launch != null);
        List<String> reached = new ArrayList<>();
        List<Activity> stack = new ArrayList<>();
        Intent next = launch;
        for (int step = 0; next != null && step < 8; step++) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            reached.add(cls.getName());
            show(step, activity);
            if (activity instanceof PrivacyActivity) {
                activity.findViewById(R.id.tv_positive).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Activity parent = stack.get(stack.size() - 1);
                shadowOf(parent).receiveResult(next, shadowOf(activity).getResultCode(), null);
                shadowOf(Looper.getMainLooper()).idle();
                show(step, parent);
                activity = parent;
            }
            stack.add(activity);
            next = shadowOf(activity).getNextStartedActivity();
            for (int i = stack.size() - 1; next == null && i >= 0; i--) {
                next = shadowOf(stack.get(i)).getNextStartedActivity();
            }
        }
        assertTrue(reached.toString(), reached.get(0).endsWith("DramaHomeActivity"));
        assertTrue(reached.toString(), reached.contains(PrivacyActivity.class.getName()));

        // After consent the guest login and the splash ad run against the backend (the ad shown on its cover); then the home builds its tabs.
        BaseHomeActivity home = (BaseHomeActivity) stack.get(0);
        for (int i = 0; i < 150 && (home.tabPager == null || home.tabPager.getPageSize() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        show(reached.size(), home);
        for (int i = 0; i < 10; i++) { // lets the home's own requests end before the next test
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("the home stays after consent", home.isFinishing());
        assertTrue("the splash closes", stack.get(1).isFinishing());
        assertEquals("the splash ad opens its cover", app.splash.SplashActivity.class.getName(), reached.get(3));
        assertTrue("the cover closes after the ad", stack.get(3).isFinishing());
        assertEquals("the home's tabs are the backend's navigation list", backendTabNames(), homeTabNames(home));

        // A tab is reached by its module name (the push payload and the web pages do so): the last, 我的.
        int mine = homeTabNames(home).size() - 1;
        assertTrue(home.openWebPage(homeTabNames(home).get(mine)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mine, home.tabPager.getCurPageIndex());
        assertTrue(home.getCurrentModule().getFragment().isVisible());
        show(reached.size() + 1, home);
        // Other screens (the yuanbao withdraw's coin tab, a push) ask the home for a tab through BottomTabManager.
        vch.qqf.common.bottom_tab.BottomTabManager.getInstance().putValue(homeTabNames(home).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.tabPager.getCurPageIndex());
    }

    private static List<String> homeTabNames(BaseHomeActivity home) {
        List<String> names = new ArrayList<>();
        for (int i = 0; home.tabPager != null && i < home.tabPager.getPageSize(); i++) {
            names.add(home.tabPager.getModule(i).getConfig().getName());
        }
        return names;
    }

    private static List<String> backendTabNames() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/backend-data.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        List<String> names = new ArrayList<>();
        // With ads off (README) the app shows the review list.
        String list = "off".equals(System.getProperty(Backend.ADS_PROPERTY)) ? "verifyBottomNavigationList" : "bottomNavigationList";
        for (JsonElement tab : data.getAsJsonObject("appConfig").getAsJsonObject(list).getAsJsonArray("list")) {
            names.add(tab.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    private static void show(int step, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen " + step + ": " + activity.getClass().getName() + " " + texts);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("off".equals(System.getProperty(Backend.ADS_PROPERTY)) ? "target/screens-adsoff" : "target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().replace('\n', ' ');
            texts.add(text.length() > 24 ? text.substring(0, 24) + "…" : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
