/*
 * Inserts three watch-history rows straight through the DAO: two for one source and one for
 * another. Then it opens the history page once per source filter and counts the list's items. The
 * page is built fresh for each count, so each count shows only what that filter selects from the
 * same table.
 */
package app.drama.client.main.ui.history;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;
import com.ixdatra.app.drama.source.DramaSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.expiry.DatabaseManager;
import entity.DramaHistory;

/** The watch-history page lists the stored plays of one source, or of all sources. */
@RunWith(RobolectricTestRunner.class)
public class DramaHistoryActivityTest {

    /**
     * The item count is read right after setup with no polling or looper idle. So the page must
     * fill its adapter during creation, or the count would read 0.
     */
    private static int shown(int sourceType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaHistoryActivity.class).putExtra("sourceType", sourceType);
        DramaHistoryActivity page = Robolectric.buildActivity(DramaHistoryActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void historyOfOneSourceOrAll() {
        int cdp = DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType();
        int csj = DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType();
        long t = System.currentTimeMillis();
        // Two CDP rows and one CSJ row, each with its own update time (t, t+1, t+2).
        DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "1001", "逆风归来", "", "", 60, "1", 3, 0, 0, cdp, t));
        DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "1002", "闪婚总裁", "", "", 80, "2", 1, 1, 0, cdp, t + 1));
        DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insert(new DramaHistory(null, "7", "山村神医", "", "", 72, "1", 0, 0, 0, csj, t + 2));

        assertEquals(2, shown(cdp));
        assertEquals(1, shown(csj));
        // ALL lists every row: 2 CDP plus 1 CSJ gives 3.
        assertEquals(3, shown(DramaSourceType.SourceTypeEnum.ALL.getType()));
    }
}
