/*
 * Starts the local backend once for the class, then opens the new-dramas page with a source extra
 * for the DRAMA_CDP type. It waits for the list to fill and expects all six catalogue dramas, and
 * it checks that the list sits directly inside the refresh layout.
 */
package app.ellatia.drama.feature.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;
import com.ixdatra.app.drama.source.DramaSourceType;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

/** The "new dramas" list (the follow pages' add button) shows the server's new-release list. */
@RunWith(RobolectricTestRunner.class)
public class NewDramaActivityTest {

    /**
     * Runs once before any test in the class, so the server is up before the activity issues its
     * first request.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @Test
    public void listsTheNewReleases() throws Exception {
        // The source extra carries the DRAMA_CDP enum's getType value and selects which source the
        // page reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewDramaActivity.class)
                .putExtra("source", DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType());
        NewDramaActivity page = Robolectric.buildActivity(NewDramaActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertSame(page.findViewById(R.id.refreshLayout), list.getParent());
        // Polls at most 100 times without asserting on timeout. If nothing arrives, the count
        // check below fails with 0.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The backend's catalogue holds six dramas.
        assertEquals(6, list.getAdapter().getItemCount());
    }
}
