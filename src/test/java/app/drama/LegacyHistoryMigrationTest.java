package app.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.expiry.DatabaseManager;
import entity.DramaHistory;

/** Rows of the older CSJ history table (kept by an earlier version of the app) move into the unified table once. */
@RunWith(RobolectricTestRunner.class)
public class LegacyHistoryMigrationTest {

    @Test
    public void legacyCsjHistoryJoinsTheUnifiedTable() throws Exception {
        // The start's own copy has run over the empty legacy tables and set its flag.
        for (int i = 0; i < 100 && MMKV.defaultMMKV().decodeInt("copy_db_csj_history") != 1; i++) {
            Thread.sleep(50);
        }
        DatabaseManager db = DatabaseManager.getInstance();
        // A row the earlier version wrote: drama 10007 watched up to episode 12 of 60 and followed; the new version's flag is unset.
        db.getDaoSession().getTagDao().insert(new playback.DramaHistory(null, 10007L, 1, 12, 60, "重生之门", "https://cover/10007.png", "都市", "简介", 1700000000000L, 1));
        MMKV.defaultMMKV().encode("copy_db_csj_history", 0);
        int csj = 2;
        assertNull(DramaManager.getInstance().queryDrama("10007", csj));

        DatabaseManager.runCopyHistory(db);

        DramaHistory row = DramaManager.getInstance().queryDrama("10007", csj);
        assertEquals("重生之门", row.getTitle());
        assertEquals(12, row.getWatchEpisodeNum());
        assertEquals(60, row.getTotalOfEpisodes());
        assertEquals(1, row.getFollow());
        assertEquals(1700000000000L, row.getUpdateTime());
        assertTrue(MMKV.defaultMMKV().decodeInt("copy_db_csj_history") == 1);
    }
}
