package app.drama.ellatia.feature.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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

import app.drama.module.feature.widget.HotSearchView;
import server.Backend;

/** The drama search (home search bar, detail search menu) lists the server's matches for the typed title; 换一换 swaps its hot-search list. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @Test
    public void typedTitleListsTheMatchingDramas() throws Exception {
        SearchActivity page = open();
        // The search button ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) page.findViewById(R.id.et_drama_search)).setText("总裁");
        page.findViewById(R.id.btn_search_drama).performClick();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // The back icon leaves the page.
        View back = page.findViewById(R.id.iv_page_back);
        assertTrue(back.getHeight() > 0);
        back.performClick();
        assertTrue(page.isFinishing());
    }

    private static SearchActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("source", DramaSourceType.SourceTypeEnum.ALL.getType());
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }
    @Test
    public void refreshSwapsTheHotSearchList() throws Exception {
        SearchActivity page = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView hot = page.findViewById(R.id.rv_hot_search);
        HotSearchView.HotSearchAdapter adapter = (HotSearchView.HotSearchAdapter) hot.getAdapter();
        String first = adapter.getData().isEmpty() ? null : adapter.getData().get(0).title;
        TextView refresh = page.findViewById(R.id.tv_refresh);
        assertEquals("换一换", refresh.getText().toString());
        refresh.performClick();
        for (int i = 0; i < 100 && (adapter.getData().isEmpty() || adapter.getData().get(0).title.equals(first)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotEquals(first, adapter.getData().get(0).title);
        // The list is tall enough to draw more than one of its rows.
        assertTrue(hot.getChildCount() > 1);
    }
    @Test
    public void noMatchSaysSoAboveTheRecommendations() throws Exception {
        SearchActivity page = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) page.findViewById(R.id.et_drama_search)).setText("没有这部剧");
        page.findViewById(R.id.btn_search_drama).performClick();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertSame(page.findViewById(R.id.refreshLayout), list.getParent());
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The empty row and the title row, then the six featured dramas.
        assertEquals(8, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("没有找到相关短剧", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("为你推荐", ((TextView) list.getChildAt(1)).getText().toString());
        // Laid out at the page's size, a recommendation's cover leaves its title on the page.
        com.bumptech.glide.Glide.get(page).clearMemory();
        list.getAdapter().notifyDataSetChanged();
        list.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.ImageView cover = list.getChildAt(2).findViewById(R.id.iv_drama_cover);
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        View row = list.getChildAt(2);
        assertTrue(cover.getHeight() > 0 && row.getTop() + row.findViewById(R.id.tv_drama_title).getBottom() <= list.getHeight());
    }
}
