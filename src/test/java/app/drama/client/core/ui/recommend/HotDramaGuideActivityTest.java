package app.drama.client.core.ui.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.drama.brusheveryday.R;
import com.ixdatra.app.drama.source.DramaSourceType;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drama.core.feature.ui.detail.DramaDetailActivity;
import server.Backend;

/** The recommend popup (main screen, after an ad) offers a random drama; "watch" opens it in its player. */
@RunWith(RobolectricTestRunner.class)
public class HotDramaGuideActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @Test
    public void watchOpensTheOfferedDramaInItsPlayer() throws Exception {
        // adType -1: the popup that shows no ad before playing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotDramaGuideActivity.class)
                .putExtra("adType", -1)
                .putExtra("source", DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType());
        HotDramaGuideActivity popup = Robolectric.buildActivity(HotDramaGuideActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && !popup.loaded; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The buttons ignore taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView watch = popup.findViewById(cn.widget.sdk.R.id.btn_positive);
        assertEquals("立即观看", watch.getText().toString());
        assertTrue(watch.getHeight() > 0 && popup.findViewById(R.id.iv_close).getHeight() > 0);
        watch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(popup.isFinishing());
    }
}
