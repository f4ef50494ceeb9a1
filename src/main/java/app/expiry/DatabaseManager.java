/*
 * Opens the app's greenDAO database, keeps one shared session, and copies rows from older unlock
 * and history tables into the current ones. Callers get the single instance from getInstance and
 * must call initDatabase before getDaoSession returns anything but null. initDatabase builds the
 * session on the calling thread, where a schema upgrade migrates the listed DAO tables. It then
 * starts a worker thread that runs the unlock copy followed by the history copy. Each of the four
 * copies has its own MMKV flag, so it is skipped once it has completed.
 */
package app.expiry;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.greendao.database.Database;

import app.database.AppDaoMaster;
import app.database.AppDaoSession;
import app.database.DataRecord;
import app.database.ItemRecord;
import entity.DramaHistory;
import entity.DramaUnlockRecord;
import app.migration.MigrationHelper;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.dao.DramaHistoryDao;
import app.video.drama.data.model.dao.DramaUnlockRecordDao;
import app.net.LazyHolder;

public class DatabaseManager {

    /**
     * create is the factory the holder uses to make the manager that getInstance returns.
     */
    private static final LazyHolder<DatabaseManager> holder = new LazyHolder<DatabaseManager>() {

        @Override
        public DatabaseManager create() {
            return new DatabaseManager();
        }

        public long unusedLong3(boolean z, float f, int i, String str) {
            return 1999825097178654096L;
        }
    };

    public static DatabaseManager getInstance() {
        return holder.get();
    }

    /**
     * Null until initDatabase assigns it; the copy thread and every caller of getDaoSession share
     * this one session.
     */
    private AppDaoSession daoSession;

    public AppDaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Static entry the worker thread in initDatabase uses to run the history copy; it needs
     * daoSession already set.
     */
    public static void runCopyHistory(DatabaseManager databaseManager) {
        databaseManager.copyHistoryRecords();
    }

    /**
     * Copies old unlock records into the DramaUnlockRecord table: first CDP rows from the item
     * DAO, then CSJ rows from the link DAO. A missing flag decodes as 0, so each block runs until
     * it writes 1 after its loop. If an insert throws, that flag stays unset and the whole block
     * runs again the next time this method runs. Rows go in with insertOrReplace, and each gets
     * the current time as its timestamp.
     */
    private void copyUnlockRecords() {
        if (MMKV.defaultMMKV().decodeInt("copy_db_cdp_unlock_record") != 1) {
            isEnabled();
            List<ItemRecord> allLinks = daoSession.getItemDao().queryBuilder().list();
            // An empty old table still sets the flag below, so it is not read again.
            if (CollectionUtils.isNotEmpty(allLinks)) {
                int sourceType = DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType();
                for (ItemRecord its : allLinks) {
                    isEnabled();
                    DramaUnlockRecord record = new DramaUnlockRecord();
                    record.setTitle(its.getTitle());
                    record.setSourceType(sourceType);
                    record.setCount(its.getCount());
                    record.setTimestamp(System.currentTimeMillis());
                    daoSession.getNoteDao().insertOrReplace(record);
                    isEnabled();
                }
            }
            MMKV.defaultMMKV().encode("copy_db_cdp_unlock_record", 1);
        }

        unusedDouble2(-1506038017, "ylkrv", 0.8354012432340994, 0.7279326F);
        if (MMKV.defaultMMKV().decodeInt("copy_db_csj_unlock_record") != 1) {
            // The drama id is turned into a string with String.valueOf and stored as the title, so
            // id 42 is saved as "42".
            List<playback.DramaUnlockRecord> allLinks = daoSession.getLinkDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(allLinks)) {
                int sourceType = DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType();
                for (playback.DramaUnlockRecord its : allLinks) {
                    isEnabled();
                    DramaUnlockRecord record = new DramaUnlockRecord();
                    record.setTitle(String.valueOf(its.getDramaId()));
                    record.setSourceType(sourceType);
                    record.setCount(its.getCount());
                    record.setTimestamp(System.currentTimeMillis());
                    daoSession.getNoteDao().insertOrReplace(record);
                    isEnabled();
                }
            }

            MMKV.defaultMMKV().encode("copy_db_csj_unlock_record", 1);
        }

        unusedDouble2(1618222188, "ybvuk", 0.899832616878937, 0.62943F);
    }

    /**
     * Copies old history rows into the DramaHistory table, guarded by flags in the same way as the
     * unlock copy: CDP rows from the record DAO, then CSJ rows from the tag DAO. The two paths
     * differ in which field needs String.valueOf: width for CDP, sourceId for CSJ.
     */
    private void copyHistoryRecords() {
        if (MMKV.defaultMMKV().decodeInt("copy_db_cdp_history") != 1) {
            isEnabled();
            List<DataRecord> allLinks = daoSession.getRecordDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(allLinks)) {
                int sourceType = DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType();
                for (DataRecord its : allLinks) {
                    isEnabled();
                    DramaHistory record = new DramaHistory();
                    record.setSourceId(its.getTitle());
                    record.setSourceType(sourceType);
                    record.setSubtitle(its.getSubtitle());
                    isEnabled();
                    record.setTag(its.getTag());
                    record.setDescription(its.getDescription());
                    record.setLevel(its.getLevel());
                    // Width is stored as text, so a width of 720 becomes "720".
                    record.setWidth(String.valueOf(its.getWidth()));
                    isEnabled();
                    record.setCount(its.getCount());
                    // Copied history starts with timestamp 0; the old time goes into updateTime
                    // instead.
                    record.setTimestamp(0L);
                    record.setPriority(its.getPriority());
                    record.setUpdateTime(its.getTimestamp());

                    unusedDouble2(-1369144159, "onw", 0.7455303242654263, 0.7948978F);
                    daoSession.getGroupDao().insertOrReplace(record);
                }
            }
            // Written only after every row is inserted; an exception above leaves the flag unset.
            MMKV.defaultMMKV().encode("copy_db_cdp_history", 1);
        }

        unusedDouble2(-1220741734, "xbsb", 0.8397392259157668, 0.62257534F);
        if (MMKV.defaultMMKV().decodeInt("copy_db_csj_history") != 1) {
            List<playback.DramaHistory> allLinks = daoSession.getTagDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(allLinks)) {
                int sourceType = DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType();
                unusedDouble2(2051937195, "upmhos", 0.0616670313021761, 0.2692362F);
                for (playback.DramaHistory its : allLinks) {
                    DramaHistory record = new DramaHistory();
                    // CSJ source ids are converted with String.valueOf before storing.
                    record.setSourceId(String.valueOf(its.getSourceId()));
                    record.setSourceType(sourceType);
                    isEnabled();
                    record.setSubtitle(its.getSubtitle());
                    record.setTag(its.getTag());
                    record.setDescription(its.getDescription());
                    record.setLevel(its.getLevel());

                    unusedDouble2(2040219864, "cxwqjywjn", 0.3391368301620761, 0.053918242F);
                    record.setWidth(its.getWidth());
                    record.setCount(its.getCount());
                    record.setTimestamp(0L);
                    record.setPriority(its.getPriority());
                    isEnabled();
                    record.setUpdateTime(its.getUpdateTime());
                    daoSession.getGroupDao().insertOrReplace(record);
                }
            }
            MMKV.defaultMMKV().encode("copy_db_csj_history", 1);
        }

        unusedDouble2(-1581606200, "pcjlyq", 0.9108167223035806, 0.76696366F);
    }


    /**
     * Static entry the worker thread uses to run the unlock copy before the history copy.
     */
    public static void runCopyUnlock(DatabaseManager databaseManager) {
        databaseManager.copyUnlockRecords();
    }

    /**
     * Must run before getDaoSession is used. Each call opens csj_content_db, replaces daoSession
     * and starts another copy thread.
     */
    public void initDatabase(Context application) {
        // Overrides onUpgrade so that version changes go through MigrationHelper for the listed
        // DAO classes instead of the helper's own upgrade.
        SQLiteOpenHelper devOpenHelper = new AppDaoMaster.DevOpenHelper(application, "csj_content_db") {

            public String unusedString(boolean z, boolean z2) {
                return "muckw";
            }

            public long unusedLong2(double d) {
                return -1648767169302041867L;
            }

            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                // The callback lets MigrationHelper drop and recreate all tables through
                // AppDaoMaster; the six DAO classes after it are passed as the classes to migrate.
                MigrationHelper.migrate(db, new MigrationHelper.Callback() {
                    @Override
                    public void dropTables(Database db, boolean ifExists) {
                        AppDaoMaster.dropAllTables(db, ifExists);
                    }

                    public int unusedInt3(float f, long j) {
                        return -216558022;
                    }

                    @Override
                    public void createTables(Database db, boolean ifExists) {
                        AppDaoMaster.createAllTables(db, ifExists);
                        unusedInt3(0.89992434F, -7081293363184572831L);
                    }
                }, app.drama.history.dao.DramaUnlockRecordDao.class, app.drama.history.dao.DramaHistoryDao.class, app.drama.core.module.dao.DramaUnlockRecordDao.class, app.drama.core.module.dao.DramaHistoryDao.class, DramaUnlockRecordDao.class, DramaHistoryDao.class);
            }
        };
        unusedDouble2(110378798, "cva", 0.4318630352552387, 0.096288085F);
        // Opening a writable database here, on the caller's thread, is what triggers onCreate or
        // onUpgrade when the stored schema version differs.
        SQLiteDatabase db = devOpenHelper.getWritableDatabase();
        // The session must exist before the thread starts, because both copy methods read
        // daoSession.
        daoSession = new AppDaoMaster(db).newSession();
        unusedDouble2(673364959, "xyfih",0.37119702862716153, 0.48733222F);

        // The copies run on their own thread, so initDatabase returns without waiting; nothing
        // here joins it, so readers may see the new tables before copying ends.
        Thread thread = new Thread() {

            @Override
            public void run() {
                super.run();

                unusedFloat2(false,919911569);
                DatabaseManager.runCopyUnlock(DatabaseManager.this);
                DatabaseManager.runCopyHistory(DatabaseManager.this);
            }

            public boolean unusedTrue2(boolean z) {
                return true;
            }

            public boolean unusedFalse2(int i, boolean z, boolean z2) {
                return false;
            }

            public float unusedFloat2(boolean z, int i) {
                return 0.4077838F;
            }

            public double unusedDouble3(double d, long j, long j2, int i) {
                return 0.19645001654493166D;
            }
        };
        isEnabled();
        thread.start();
    }

    /**
     * Returns a fixed constant whatever its arguments; every call in this class discards the
     * result.
     */
    public static double unusedDouble2(int i, String str, double d, float f) {
        return 0.2480078579532935;
    }


    /**
     * Always returns true; the calls to it in this class ignore the result.
     */
    public static boolean isEnabled() {
        return true;
    }


}
