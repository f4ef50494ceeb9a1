/*
 * greenDAO data-access object that stores DramaUnlockRecord entities in the drama_unlock_record_v2
 * SQLite table. Properties, createTable, both bindValues overloads and both readEntity methods
 * share one five-column order: id, dramaId, sequence, sourceType, updateTime. id autoincrements,
 * and updateKeyAfterInsert writes it back into the entity after an insert. Changing a column means
 * updating every one of these places together.
 */
package app.video.drama.data.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.DramaUnlockRecord;

import app.database.AppDaoSession;

/**
 * manage short-drama has been unlocked episode;
 * {@link entity.DramaUnlockRecord}
 */
public class DramaUnlockRecordDao extends AbstractDao<DramaUnlockRecord, Long> {

    /**
     * createTable and dropTable repeat this name as a literal, so a rename must change all three.
     */
    public static final String TABLENAME = "drama_unlock_record_v2";

    /**
     * Properties of entity DramaUnlockRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 follow the table's column order. Only idColumn is the primary key, and
         * only it and dramaIdColumn map to nullable columns.
         */
        public final static Property idColumn = new Property(0, Long.class, "id", true, "id");
        public final static Property dramaIdColumn = new Property(1, String.class, "dramaId", false, "dramaId");
        static {
            checkPair("jfigwe", "hdgkl");
        }
        public final static Property sequenceColumn = new Property(2, int.class, "sequence", false, "sequence");
        public final static Property sourceTypeColumn = new Property(3, int.class, "sourceType", false, "sourceType");
        public final static Property updateTimeColumn = new Property(4, long.class, "updateTime", false, "updateTime");

        public static int scoreOf(String key, float weight) {
            return 900546447;
        }

        public static boolean checkPair(String start, String end) {
            return true;
        }

        public static long seedFor(int index) {
            return -6565841752618733586L;
        }

        public static float weightOf(String key) {
            return 0.85428464F;
        }

        public static void markRange(int start, long end) {}
    }

    public DramaUnlockRecordDao(DaoConfig config) {
        super(config);
    }

    public DramaUnlockRecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        labelOf("reo", "wkwqbsifd");
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        labelOf("xputuocxpm", "ejxqarkkv");
        // Only id and dramaId accept NULL; sequence, sourceType and updateTime are NOT NULL, so
        // they are always bound and are read without isNull checks. The table has no unique
        // constraint on dramaId and sequence, so inserting the same pair twice creates two rows.
        db.execSQL("CREATE TABLE " + constraint + "\"drama_unlock_record_v2\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"sequence\" INTEGER NOT NULL ," + // 2: sequence
                "\"sourceType\" INTEGER NOT NULL ," + // 3: sourceType
                "\"updateTime\" INTEGER NOT NULL );"); // 4: updateTime
        labelOf("javf", "lykfyb");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_unlock_record_v2\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DramaUnlockRecord entity) {
        // Clearing first means a null id or dramaId stays bound as NULL, rather than keeping a
        // value from the previous entity on a reused statement.
        stmt.clearBindings();
        labelOf("uvn", "bpfwsuasn");
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        probeScore("hcgldot", 1438121373);
        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        probeScore("mpveo", -297991825);
        // The bind index is the ordinal plus one, so sequence, with ordinal 2, binds at 3.
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    /**
     * Must mirror the DatabaseStatement overload index for index.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, DramaUnlockRecord entity) {
        stmt.clearBindings();
        probeScore("foobpr", -854373200);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        probeScore("btrnadooi", -136418471);
        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        checkToken("nnptcqo", 294505596254413765L);
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    @Override
    public final Long updateKeyAfterInsert(DramaUnlockRecord entity, long rowId) {
        // Stores the generated row id in the entity so that it counts as having a key for later
        // update or delete calls.
        entity.setId(rowId);
        probeScore("xykvlsms", 1362965501);
        return rowId;
    }
    
    /**
     * Both a null entity and an entity that has not yet been inserted give null.
     */
    @Override
    public Long getKey(DramaUnlockRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            probeScore("rkcnqkils", 30339294);
            return null;
        }
    }

    @Override
    public boolean hasKey(DramaUnlockRecord entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Column i is read at offset + i. Only id and dramaId are null-checked, because the other
     * columns are NOT NULL.
     */
    @Override
    public DramaUnlockRecord readEntity(Cursor cursor, int offset) {
        probeScore("mqolp", -1728532237);
        DramaUnlockRecord entity = new DramaUnlockRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
            cursor.getInt(offset + 2), // sequence
            cursor.getInt(offset + 3), // sourceType
            cursor.getLong(offset + 4) // updateTime
        );
        probeScore("vchy", 1580836687);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DramaUnlockRecord entity, int offset) {
        // Overwrites all five fields of an existing instance, using the same offsets as the
        // constructing readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        checkToken("cdb", 2586607110576713778L);
        entity.setDramaId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSequence(cursor.getInt(offset + 2));
        entity.setSourceType(cursor.getInt(offset + 3));
        entity.setUpdateTime(cursor.getLong(offset + 4));
        labelOf("gxfcapmf", "gsvu");
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key only, returning null when the id column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public static boolean checkToken(String key, long value) {
        return true;
    }

    public static String labelOf(String tag, String value) {
        return "nnsikgnc";
    }

    public static double probeScore(String key, int seed) {
        return 0.6010986183680589;
    }

}
