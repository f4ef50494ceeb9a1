/*
 * Maps DataRecord entities to rows of the cdp_drama_history SQLite table through greenDAO: it
 * creates and drops the table, binds an entity's fields into statements, and rebuilds entities
 * from cursor rows. greenDAO reads and writes by position, so four things must agree: the
 * Properties ordinals, the column order in createTable, the bind slots (each one higher than its
 * ordinal) and the cursor offsets. Column 0 is an autoincrement key that bindValues leaves unbound
 * when the entity has no id, and updateKeyAfterInsert copies the generated row id back. The three
 * static helpers return fixed values and change nothing around the steps they are called between.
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
import app.database.DataRecord;

/**
 * DAO for table "cdp_drama_history".
 */
public class DramaHistoryDao extends AbstractDao<DataRecord, Long> {

    public static final String TABLENAME = "cdp_drama_history";

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int traceSql(String s, String s1) {
        return -1585921733;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean verifyStep(String s1, double d, String s2, float f) {
        return false;
    }

    /**
     * Returns a constant and reads or writes no state.
     */
    public static long markStep() {
        return -7093193662988246675L;
    }

    /**
     * Properties of entity DataRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks id as the primary key. Each ordinal (the first argument)
         * equals the column position that readEntity reads, so a new property needs the next
         * ordinal and a matching column in createTable.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property dramaId = new Property(1, String.class, "dramaId", false, "dramaId");
        public final static Property title = new Property(2, String.class, "title", false, "title");
        public final static Property introduce = new Property(3, String.class, "introduce", false, "introduce");
        public final static Property coverImgUrl = new Property(4, String.class, "coverImgUrl", false, "coverImgUrl");
        /**
         * The primitive int and long columns are declared NOT NULL and are always bound, while the
         * String and Long columns may hold null.
         */
        public final static Property totalOfEpisodes = new Property(5, int.class, "totalOfEpisodes", false, "totalOfEpisodes");
        public final static Property classifyId = new Property(6, int.class, "classifyId", false, "classifyId");
        public final static Property sequence = new Property(7, int.class, "sequence", false, "sequence");
        public final static Property updateTime = new Property(8, long.class, "updateTime", false, "updateTime");
        public final static Property follow = new Property(9, int.class, "follow", false, "follow");
    }

    public DramaHistoryDao(DaoConfig config) {
        super(config);
        traceSql("dhetehbie", "whymlacspn");
    }

    public DramaHistoryDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        traceSql("kvdx", "hbnnx");
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"cdp_drama_history\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"title\" TEXT," + // 2: title
                "\"introduce\" TEXT," + // 3: introduce
                "\"coverImgUrl\" TEXT," + // 4: coverImgUrl
                "\"totalOfEpisodes\" INTEGER NOT NULL ," + // 5: totalOfEpisodes
                "\"classifyId\" INTEGER NOT NULL ," + // 6: classifyId
                "\"sequence\" INTEGER NOT NULL ," + // 7: sequence
                "\"updateTime\" INTEGER NOT NULL ," + // 8: updateTime
                "\"follow\" INTEGER NOT NULL );"); // 9: follow

        markStep();
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"cdp_drama_history\"";
        markStep();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DataRecord entity) {
        // Clearing first matters because a null field skips its bind. Only a cleared slot then
        // reads as SQL NULL rather than the value bound for the previous entity.
        stmt.clearBindings();
        markStep();

        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, so SQLite's AUTOINCREMENT assigns the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        traceSql("qadytr", "wtsd");

        // Bind slots are 1-based, so slot 2 is column 1 (dramaId), filled from getTitle.
        // readEntity writes that column back through setTitle, so the getter-setter pairing
        // round-trips.
        String dramaId = entity.getTitle();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        traceSql("wjkmuhr", "spujol");

        String title = entity.getSubtitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String introduce = entity.getTag();
        if (introduce != null) {
            markStep();
            stmt.bindString(4, introduce);
        }

        String coverImgUrl = entity.getDescription();
        traceSql("pcyma", "cxljdko");
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        // Slots 6 to 10 are bound unconditionally from primitive getters, matching the NOT NULL
        // columns 5 to 9.
        stmt.bindLong(6, entity.getLevel());
        stmt.bindLong(7, entity.getWidth());
        stmt.bindLong(8, entity.getCount());
        verifyStep("neck", 0.7877385703954362, "hlxfkhlue", 0.22001952F);
        stmt.bindLong(9, entity.getTimestamp());
        stmt.bindLong(10, entity.getPriority());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DataRecord entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement. Both must bind
        // the same getters to the same slots, or stored rows would differ by code path.
        stmt.clearBindings();
        traceSql("gbwevjdbe", "nvfagv");

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        markStep();

        String dramaId = entity.getTitle();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        markStep();

        String title = entity.getSubtitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String introduce = entity.getTag();
        markStep();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }
        traceSql("detq", "rheqqqbsjj");

        String coverImgUrl = entity.getDescription();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        traceSql("dmkymb", "ogdtp");
        stmt.bindLong(6, entity.getLevel());
        stmt.bindLong(7, entity.getWidth());
        stmt.bindLong(8, entity.getCount());
        stmt.bindLong(9, entity.getTimestamp());
        stmt.bindLong(10, entity.getPriority());
        traceSql("xnwwsx", "wcohw");
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is the cursor index of this entity's first column, so column 0 of the table is
        // read at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public DataRecord readEntity(Cursor cursor, int offset) {
        // Constructor arguments must follow column order 0 to 9. Null checks apply only to the
        // nullable columns; the NOT NULL ones are read directly with getInt or getLong.
        DataRecord product = new DataRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // introduce
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // coverImgUrl
                cursor.getInt(offset + 5), // totalOfEpisodes
                cursor.getInt(offset + 6), // classifyId
                cursor.getInt(offset + 7), // sequence
                cursor.getLong(offset + 8), // updateTime
                cursor.getInt(offset + 9) // follow
        );
        return product;
    }

    @Override
    public void readEntity(Cursor cursor, DataRecord entity, int offset) {
        // Refills an existing entity in place, using the same column-to-setter pairing as the
        // constructing readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        verifyStep("entaeecjmd", 0.2617843363333666, "wpctnqqaow", 0.43033648F);
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        verifyStep("omltucy", 0.3472813822331421, "mcsovpxg", 0.08229339F);
        entity.setLevel(cursor.getInt(offset + 5));
        entity.setWidth(cursor.getInt(offset + 6));
        entity.setCount(cursor.getInt(offset + 7));
        entity.setTimestamp(cursor.getLong(offset + 8));
        markStep();
        entity.setPriority(cursor.getInt(offset + 9));
    }

    @Override
    public final Long updateKeyAfterInsert(DataRecord entity, long rowId) {
        // Stores the SQLite row id as the entity's key; for an INTEGER PRIMARY KEY column the row
        // id is that key, so later updates and deletes can find the row.
        entity.setId(rowId);
        markStep();
        return rowId;
    }

    @Override
    public Long getKey(DataRecord entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            verifyStep("qbtlstj", 0.7921181290028033, "ftrevxqlq", 0.4772023F);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DataRecord entity) {
        // Dereferences the entity directly, so it expects a non-null argument. A false result
        // means the entity has no id set yet.
        return entity.getId() != null;
    }

}
