/*
 * Drives DramaHomeActivity from a launcher start to the drama player, using a modified copy of the
 * Backend data. The class setup writes the launch field into a temp copy of the stub JSON. The
 * test then marks privacy as shown and registers a running task and the startup provider. It pumps
 * the main looper, starting each splash activity it sees, until DramaDetailActivity2 is started;
 * that intent's extras must carry the id and episode from the field.
 */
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

import androidx.startup.InitializationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.drama.core.feature.ui.detail.DramaDetailActivity2;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The home's start-up steps: the drama the ad config's launch field names opens once the home is up. */
@RunWith(RobolectricTestRunner.class)
public class DramaHomeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The launch field names drama 10001 at episode 3 ("<dramaId>_<episode>").
        File data = File.createTempFile("backend-data", ".json");
        // The copy is deleted when the JVM exits, and the stub file itself is never written.
        data.deleteOnExit();
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/backend-data.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        json.getAsJsonObject("adConfig").addProperty("backupField", "10001_3");
        Files.write(data.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        // The property is set before Backend.start() and cleared in stopServer after
        // Backend.stop(), so later test classes in the same JVM do not see this copy.
        System.setProperty(Backend.DATA_PROPERTY, data.getPath());
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
        System.clearProperty(Backend.DATA_PROPERTY);
    }

    @Test
    public void launchFieldOpensItsDramaAtItsEpisode() throws Exception {
        // A user who agreed to the privacy terms earlier starts the app from the launcher (Robolectric keeps no tasks: report it).
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        Robolectric.buildActivity(DramaHomeActivity.class).setup();

        // The splash screens run; the home's steps follow, and one of them opens the drama.
        Intent drama = null;
        // Runs up to 200 rounds of 100 ms real sleep plus 200 ms of looper time, so about 20 s of
        // wall clock at most. The real sleep lets threads outside the paused main looper make
        // progress before the looper is advanced.
        for (int i = 0; i < 200 && drama == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Drains the application's started-activity queue. Splash activities are built and set
            // up so that their own follow-ups enter the queue, other intents are dropped, and the
            // drain stops as soon as the player intent is found.
            for (Intent next; drama == null && (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                String name = next.getComponent().getClassName();
                if (name.startsWith("app.splash.")) {
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup();
                } else if (name.equals(DramaDetailActivity2.class.getName())) {
                    drama = next;
                }
            }
        }
        assertTrue("the home opens the drama player", drama != null);
        assertEquals("10001", drama.getStringExtra("drama_id"));
        // getIntExtra falls back to 0 when the extra is missing, so an absent episode fails here
        // instead of matching.
        assertEquals(3, drama.getIntExtra("drama_index", 0));
    }
}
