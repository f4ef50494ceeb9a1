/*
 * Starts the local backend, marks this build as the staff channel, runs the app's startup
 * providers and SDK init with privacy already accepted, then opens the upload tool with a page
 * size of 12 and checks its first row. The await helper lets wall-clock time and the paused main
 * looper advance together, so background network work and posted UI work can both finish. The
 * backend is started before any app code runs and is stopped in the finally block, so its server
 * does not outlive the test.
 */
package app.drama.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.drama.brusheveryday.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** On the staff channel the upload tool lists a page of the content SDK's catalogue, a row per drama. */
@RunWith(RobolectricTestRunner.class)
public class DramaUploadActivity2Test {

    /**
     * Polls at most 100 times, each time sleeping 50 ms of real time and advancing the main looper
     * by 50 ms, which gives about five seconds in all; the final assert fails the test if the
     * condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void searchListsTheCatalogueRows() throws Exception {
        Backend.start();
        try {
            // A build for the staff channel.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.drama.brusheveryday")
                    .applicationInfo.metaData.putString("UMENG_CHANNEL", "10000");
            Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            // initSdk starts the ad layer in the background, so the tool is built only once
            // AdManager2 reports that it has started.
            await(AdManager2.getInstance()::isStarted);
            DramaUploadActivity2 tool = Robolectric.buildActivity(DramaUploadActivity2.class).setup().get();
            ((EditText) tool.findViewById(R.id.et_page_size)).setText("12");
            // The buttons ignore taps in the first half second after the clock starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            RecyclerView rows = tool.findViewById(R.id.recycleView);
            // The click is repeated on every poll until the adapter holds exactly 12 rows, the
            // page size typed above. A click that yields nothing is simply tried again on the next
            // round.
            await(() -> {
                tool.findViewById(R.id.btn_search).performClick();
                return rows.getAdapter().getItemCount() == 12;
            });
            // RecyclerView creates view holders only during layout, so it must be measured and
            // laid out at a 1080x1920 size before findViewHolderForAdapterPosition can return a
            // holder.
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 1920);
            DramaViewHolder first = (DramaViewHolder) rows.findViewHolderForAdapterPosition(0);
            // The row text is the one-based position followed by the drama id, so the first row
            // shows position 1 and id 10001.
            assertEquals("1. 10001", first.idView.getText().toString());
            assertTrue(first.totalView.getText().toString().endsWith("集"));
        } finally {
            Backend.stop();
        }
    }
}
