package app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.callshow.dialer.show.activity.LabelGroupActivity;
import pages.VerifyPage;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;

/** The label-groups tab lists the server's labels with their covers; a label's title opens that label's page of videos. */
@RunWith(RobolectricTestRunner.class)
public class TitleListFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void labelTitleOpensItsVideos() throws Exception {
        VerifyPage tab = new VerifyPage();
        tab.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"verify_4_dialer_show_v5\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        RecyclerView groups = activity.findViewById(cn.app_dialer.library.R.id.rv_content);
        await(() -> groups.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(3, groups.getAdapter().getItemCount());
        layout(groups);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The arrow beside each title shows an image to tap.
        assertNotNull(((ImageView) groups.getChildAt(1).findViewById(cn.app_dialer.library.R.id.iv_arrow)).getDrawable());
        groups.getChildAt(1).findViewById(cn.app_dialer.library.R.id.tv_label).performClick();

        Intent label = shadowOf(activity).getNextStartedActivity();
        assertEquals(LabelGroupActivity.class.getName(), label.getComponent().getClassName());
        assertEquals(2, label.getIntExtra("labelId", -1));
        LabelGroupActivity page = Robolectric.buildActivity(LabelGroupActivity.class, label).setup().get();
        RecyclerView videos = page.findViewById(cn.app_dialer.library.R.id.rv_content);
        await(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(2, videos.getAdapter().getItemCount());
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T v = value.get();
        for (int i = 0; i < 100 && v == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            v = value.get();
        }
        return v;
    }
}
