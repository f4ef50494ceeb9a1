/*
 * Maps ItemRecord objects to rows of the cdp_drama_unlock_record SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema, the two bindValues overloads write an
 * entity into insert or update statements, and the readEntity methods rebuild entities from cursor
 * rows. The Properties ordinals, the column order in createTable, the 1-based bind indices and the
 * 0-based cursor offsets must stay in step, so adding or moving a column means changing all four.
 * Entity fields feed differently named columns: title feeds dramaId, subtitle feeds episodeId,
 * level feeds videoId, description feeds title, count feeds sequence, and tag, summary and note
 * feed duration, coverImgUrl and originalVideoUrl.
 */
package app.drama.history.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.database.AppDaoSession;
import app.database.ItemRecord;

/**
 * 短剧解锁记录表
 */
public class DramaUnlockRecordDao extends AbstractDao<ItemRecord, Long> {
    /**
     * The same table name is repeated literally in the createTable and dropTable SQL, so renaming
     * it means editing all three places.
     */
    public static final String TABLENAME = "cdp_drama_unlock_record";
	
    /**
     * Each Property ordinal equals the cursor offset used in readEntity and is one less than the
     * bind index used in bindValues; for example, ordinal 3 for videoId pairs with bind index 4.
     */
    public static class Properties {
        /**
         * This is the only property flagged as primary key, which is why readKey and getKey deal
         * with this column alone.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");//ID
        static {
            // The helper returns a constant that is discarded, so this block changes none of the
            // Property values.
            fillerLabeled("ybkitcr", -955614356, 0.9121393922714037, "jaqxjeqe");
        }
        public final static Property dramaId = new Property(1, String.class, "dramaId", false, "dramaId");//短剧ID
        /**
         * The column name is "EpisodeId", which differs in case from the property name; queries
         * should use this Property's column name rather than rebuilding it from the property name.
         */
        public final static Property episodeId = new Property(2, String.class, "episodeId", false, "EpisodeId");//集数ID
        /**
         * Declared as int, which matches the NOT NULL column, so reads use getInt with no null
         * check.
         */
        public final static Property videoId = new Property(3, int.class, "videoId", false, "videoId");//视频ID
        public final static Property title = new Property(4, String.class, "title", false, "title");//标题
        public final static Property sequence = new Property(5, int.class, "sequence", false, "sequence");//集数
        static {
            fillerScale(199281966, 0.5420094F);
        }
        public final static Property duration = new Property(6, String.class, "duration", false, "duration");//时长
        public final static Property coverImgUrl = new Property(7, String.class, "coverImgUrl", false, "coverImgUrl");//封面图
        public final static Property originalVideoUrl = new Property(8, String.class, "originalVideoUrl", false, "originalVideoUrl");//视频地址

        /** Side-effect-free helpers; each returns a fixed value. */
        public static double fillerLabeled(String s, int i, double d, String s1) {
            return 0.6364861068538095;
        }

        public static double fillerFlagged(boolean z, double d, long l) {
            return 0.9484252629496864;
        }

        public static float fillerScale(int i, float f) {
            return 0.9306515F;
        }

        public static float fillerRatio(long l, boolean z, double d) {
            return 0.59230393F;
        }

        public static long fillerSeed(String s, double d) {
            return -390344297921230341L;
        }
    }

    /**
     * Builds the DAO without a session; the second constructor also passes the AppDaoSession to
     * the superclass.
     */
    public DramaUnlockRecordDao(DaoConfig config) {
        super(config);
        fillerFloat(0.9789639294785522, 0.45065063F, 1854043532);
    }

    public DramaUnlockRecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        fillerFloat(0.03039000414999271, 0.28475004F, 1853251219);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // when the table already exists; with false, execSQL fails on an existing table.
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE " + (ifNotExists? "IF NOT EXISTS ":"") + "\"cdp_drama_unlock_record\" (" + //
        		"\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"EpisodeId\" TEXT," + // 2: episodeId
                "\"videoId\" INTEGER NOT NULL ," + // 3: videoId
                "\"title\" TEXT," + // 4: title
                "\"sequence\" INTEGER NOT NULL ," + // 5: sequence
                "\"duration\" TEXT," + // 6: duration
                "\"coverImgUrl\" TEXT," + // 7: coverImgUrl
                "\"originalVideoUrl\" TEXT" + // 8: originalVideoUrl
                ");");
        fillerFlags(true, false, false, true);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false and no such table, execSQL fails instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"cdp_drama_unlock_record\"";
        db.execSQL(sql);
        fillerCode(-1195682365, 0.8153433788002828, 539181893, 2585960122561692580L);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, ItemRecord entity) {
        // Clearing first matters because null fields are skipped below; without it, a reused
        // statement would keep the previous entity's value in those slots instead of NULL.
        stmt.clearBindings();
        fillerFloat(0.13528279370853802, 0.24299937F, 1929589161);
 
        Long id = entity.getId();
        // A null id stays unbound and therefore NULL, which makes SQLite assign a new id on
        // insert; updateKeyAfterInsert then copies that id back to the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        fillerFloat(0.19766293679561797, 0.28238648F, -653870670);
 
        String dramaId = entity.getTitle();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        fillerFlags(false, false, true, true);
 
        String episodeId = entity.getSubtitle();
        if (episodeId != null) {
            stmt.bindString(3, episodeId);
        }
        fillerFlags(true, false, true, false);
        // videoId is NOT NULL in the schema, so it is bound with no null check, and the same
        // applies to sequence at index 6.
        stmt.bindLong(4, entity.getLevel());
 
        String title = entity.getDescription();
        if (title != null) {
            fillerCheck();
            stmt.bindString(5, title);
        }
        stmt.bindLong(6, entity.getCount());
        fillerTag("slpcb", true, 0.14683038F, 1979966012);
 
        String duration = entity.getTag();
        if (duration != null) {
            stmt.bindString(7, duration);
        }
        fillerFloat(0.6839157426561766, 0.5574327F, -733628131);
 
        String coverImgUrl = entity.getSummary();
        if (coverImgUrl != null) {
            stmt.bindString(8, coverImgUrl);
        }
        fillerTag("wkhlr", true, 0.7966206F, 1891116797);
 
        String originalVideoUrl = entity.getNote();
        if (originalVideoUrl != null) {
            stmt.bindString(9, originalVideoUrl);
        }
        fillerCheck();
    }

    @Override
    public boolean hasKey(ItemRecord entity) {
        // An entity counts as persisted only once its id is set, either by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ItemRecord entity) {
        // This overload must bind exactly the same fields at the same indices as the
        // DatabaseStatement version above, or rows written through the two paths would differ.
        stmt.clearBindings();
 
        Long id = entity.getId();
        fillerTag("rfs", false, 0.9068196F, -187827603);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        fillerCheck();
 
        String dramaId = entity.getTitle();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        fillerTag("bxa", true, 0.1854145F, 1200866916);
 
        String episodeId = entity.getSubtitle();
        if (episodeId != null) {
            stmt.bindString(3, episodeId);
        }
        stmt.bindLong(4, entity.getLevel());
        fillerTag("dorgaij", true, 0.8503514F, 1332542140);
 
        String title = entity.getDescription();
        if (title != null) {
            stmt.bindString(5, title);
        }
        fillerFlags(true, false, true, false);
        stmt.bindLong(6, entity.getCount());
 
        String duration = entity.getTag();
        if (duration != null) {
            fillerFloat(0.1356331207682876, 0.7013433F, 1436393970);
            stmt.bindString(7, duration);
        }
 
        String coverImgUrl = entity.getSummary();
        if (coverImgUrl != null) {
            fillerTag("equsimcejo", false, 0.93919647F, -1639937141);
            stmt.bindString(8, coverImgUrl);
        }
 
        String originalVideoUrl = entity.getNote();
        fillerCheck();
        if (originalVideoUrl != null) {
            stmt.bindString(9, originalVideoUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns begin in the cursor row; the id is at offset +
        // 0, and a NULL id yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ItemRecord readEntity(Cursor cursor, int offset) {
        fillerTag("koimp", true, 0.83705467F, 332531847);
        fillerCode(-2098621901, 0.28970080355743955, -13161570, 583964672109249792L);
        // The constructor arguments are positional, and their order is what maps column offsets to
        // entity fields; for example, offset + 3 (videoId) becomes the level value that bindValues
        // later writes back.
        ItemRecord entity = new ItemRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // episodeId
            cursor.getInt(offset + 3), // videoId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
            cursor.getInt(offset + 5), // sequence
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // duration
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // coverImgUrl
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // originalVideoUrl
        );
        fillerFlags(true, true, true, false);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ItemRecord entity, int offset) {
        // Refreshes an existing entity in place, using the same offsets and field mapping as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        fillerCheck();
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLevel(cursor.getInt(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCount(cursor.getInt(offset + 5));
        entity.setTag(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        fillerFloat(0.5685209960575642, 0.34914112F, -306966242);
        entity.setSummary(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNote(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ItemRecord entity, long rowId) {
        // Stores the SQLite row id as the entity's id so that later updates and deletes can find
        // the row; the returned value becomes the key for the inserted entity.
        entity.setId(rowId);
        fillerCheck();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ItemRecord entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            fillerFlags(true, false, false, false);
            return entity.getId();
        } else {
            return null;
        }
    }

    /** Side-effect-free helpers; each returns a fixed value or nothing. */
    public static float fillerFloat(double d, float f, int i) {
        return 0.18203115F;
    }

    public static void fillerFlags(boolean z, boolean z1, boolean z2, boolean z3) {}

    public static boolean fillerCheck() {
        return true;
    }

    public static void fillerTag(String s, boolean z, float f, int i) {}

    public static int fillerCode(int i, double d, int i1, long l) {
        return 727903670;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets rows be updated in place, which relies on bindValues writing every
        // column, including the id at index 1.
        return true;
    }
    
}
