package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;
import com.ixdatra.app.drama.source.DramaSourceType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.drama.video.module.ui.hot.HotDramaListActivity;
import app.expiry.DatabaseManager;
import entity.DramaHistory;

/** The content SDK home's "追剧" page lists the followed dramas of its source kept on the device; with none it offers the new dramas. */
@RunWith(RobolectricTestRunner.class)
public class DramaFollowListActivityTest {

    private static DramaFollowListActivity open(int source) {
        // The home that links here.
        android.app.Activity home = Robolectric.setupActivity(android.app.Activity.class);
        DramaFollowListActivity.start(home, source, "0");
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(DramaFollowListActivity.class, intent).setup().get();
    }

    @Test
    public void followedDramasOfTheSourceOrTheNewOnes() {
        int csj = DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType();
        long t = System.currentTimeMillis();
        DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "10001", "山村神医", "", "", 72, "1", 3, 1, 0, csj, t));
        DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "10002", "重生之门", "", "", 60, "1", 1, 0, 0, csj, t + 1));
        DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "1001", "逆风归来", "", "", 60, "1", 3, 1, 0,
                DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType(), t + 2));

        DramaFollowListActivity page = open(csj);
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.tv_data_add).getVisibility());

        DramaFollowListActivity none = open(DramaSourceType.SourceTypeEnum.DRAMA_KS.getType());
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_data_empty).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        TextView add = none.findViewById(R.id.tv_data_add);
        assertEquals("去添加", add.getText().toString());
        assertTrue(add.getHeight() > 0);
        // The add button ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        none.findViewById(R.id.tv_data_add).performClick();
        assertEquals(HotDramaListActivity.class.getName(), shadowOf(none).getNextStartedActivity().getComponent().getClassName());
    }
}
