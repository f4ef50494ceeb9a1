package app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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

import app.dialer.data.HeaderItem;
import app.dialer.data.ShowBean;
import pages.VerifyPage;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;

/** The search tab shows the server's hot words; a keyword opens the result page with the matching videos. */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void keywordOpensMatchingVideos() throws Exception {
        VerifyPage tab = new VerifyPage();
        tab.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"verify_4_dialer_show_v2\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        RecyclerView words = activity.findViewById(cn.app_dialer.library.R.id.rv_recommend_word);
        await(() -> words.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(3, words.getAdapter().getItemCount());

        ((EditText) activity.findViewById(cn.app_dialer.library.R.id.et_search)).setText("猫咪");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("搜索", ((TextView) activity.findViewById(cn.app_dialer.library.R.id.tv_search)).getText().toString());
        activity.findViewById(cn.app_dialer.library.R.id.tv_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals("猫咪", search.getStringExtra("BUNDLE_SEARCH_KEY"));

        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, search).setup().get();
        RecyclerView list = results.findViewById(cn.app_dialer.library.R.id.rv_search_result);
        // Back, search box and 搜索 sit in one row above the results.
        TextView button = results.findViewById(cn.app_dialer.library.R.id.tv_search);
        assertEquals("搜索", button.getText().toString());
        assertNotNull(((ImageView) results.findViewById(cn.app_dialer.library.R.id.iv_back)).getDrawable());
        int rowBottom = ((View) button.getParent()).getBottom();
        assertTrue(rowBottom > 0 && rowBottom <= results.findViewById(cn.app_dialer.library.R.id.smart_refresh).getTop());
        await(() -> list.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, list.getAdapter().getItemCount());

        // A new keyword on the result page searches again ("夜景" finds one video), and so does a third ("火星" finds none).
        ShowMultiAdapter adapter = (ShowMultiAdapter) list.getAdapter();
        search(results, "夜景");
        await(() -> adapter.getItem(0) instanceof ShowBean && ((ShowBean) adapter.getItem(0)).getTitle().equals("城市夜景") ? true : null);
        assertEquals("城市夜景", ((ShowBean) adapter.getItem(0)).getTitle());
        search(results, "火星");
        await(() -> adapter.getItem(0) instanceof HeaderItem ? true : null);
        assertTrue(adapter.getItem(0) instanceof HeaderItem);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有找到相关来电秀", ((TextView) list.getChildAt(0).findViewById(cn.app_dialer.library.R.id.tv_label)).getText().toString());
    }

    private static void search(SearchResultActivity results, String key) {
        ((EditText) results.findViewById(cn.app_dialer.library.R.id.et_search)).setText(key);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        results.findViewById(cn.app_dialer.library.R.id.tv_search).performClick();
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T v = value.get();
        for (int i = 0; i < 100 && v == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            v = value.get();
        }
        return v;
    }
}
