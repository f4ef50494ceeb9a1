/*
 * Persists DramaUnlockRecord entities, each a dramaId with a dramaIndex, in the
 * drama_unlock_record table through greenDAO's AbstractDao with a nullable Long id. createTable
 * also adds a unique index over dramaId and dramaIndex, so each pair can be stored once. The
 * bindValues overloads and readEntity methods share column positions 0 to 2, which Properties
 * repeats. After an insert, updateKeyAfterInsert copies the row id into the entity.
 */
package app.drama.core.module.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import playback.DramaUnlockRecord;

/**
* DAO for table "drama_unlock_record".
*/
public class DramaUnlockRecordDao extends AbstractDao<DramaUnlockRecord, Long> {

    public static final String TABLENAME = "drama_unlock_record";

    public DramaUnlockRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DramaUnlockRecordDao(DaoConfig config, app.database.AppDaoSession daoSession) {
        super(config, daoSession);
        getLabel("nyq", -1968210346);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order fixes the positions: id 0, dramaId 1, dramaIndex 2, bound at indexes 1 to
        // 3.
        db.execSQL("CREATE TABLE " + constraint + "\"drama_unlock_record\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" INTEGER NOT NULL ," + // 1: dramaId
                "\"dramaIndex\" INTEGER NOT NULL );"); // 2: dramaIndex
        // Built after the table because it indexes its columns, and it reuses the constraint
        // prefix so IF NOT EXISTS covers the index too. Inserting the pair dramaId 7 and
        // dramaIndex 3 twice makes the second insert fail with a unique constraint error.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_drama_unlock_record_dramaId_DESC_dramaIndex_DESC ON \"drama_unlock_record\"" +
                " (\"dramaId\" DESC,\"dramaIndex\" DESC);");
        getSeedValue();
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops the table's indexes along with it, so the unique index needs no separate
        // statement.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_unlock_record\"";
        scaleOf("hpbr");
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DramaUnlockRecord entity) {
        // Clears the reused statement so a null id here is bound as NULL rather than keeping the
        // previous entity's id.
        stmt.clearBindings();
        getLabel("yvvl", 2047895297);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        scaleOf("nyju");
        // Both are primitives and always bound, at column position plus one.
        stmt.bindLong(2, entity.getDramaId());
        stmt.bindLong(3, entity.getDramaIndex());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DramaUnlockRecord entity) {
        // Same binding for the platform SQLiteStatement; both overloads must stay in step.
        stmt.clearBindings();
        getRatio(0.044613004F);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        getSeedValue();
        stmt.bindLong(2, entity.getDramaId());
        stmt.bindLong(3, entity.getDramaIndex());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL id at offset plus 0 yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DramaUnlockRecord readEntity(Cursor cursor, int offset) {
        isMigrating();
        // Reads the three columns starting at offset, the position of this entity's first column
        // in the cursor.
        DramaUnlockRecord entity = new DramaUnlockRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // dramaId
            cursor.getInt(offset + 2) // dramaIndex
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DramaUnlockRecord entity, int offset) {
        // Overwrites every field of an existing entity from the same positions.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        getRatio(0.04360038F);
        entity.setDramaId(cursor.getLong(offset + 1));
        entity.setDramaIndex(cursor.getInt(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(DramaUnlockRecord entity, long rowId) {
        // E.g. an insert that SQLite assigns row 5 sets the id to 5 and returns it.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DramaUnlockRecord entity) {
        // A null entity yields null rather than a dereference.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DramaUnlockRecord entity) {
        // True only once an id has been set or assigned by insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Lets AbstractDao update and refresh these entities in place.
        return true;
    }
    
    public static double getRatio(float salt1){
        return 0.6820880226956466;
    }
    
    public static String getLabel(String salt1, int salt2){
        return "xupuub";
    }
    
    public static boolean isMigrating(){
        return false;
    }
    
    public static long getSeedValue(){
        return 4470001593184587617L;
    }
    
    public static float scaleOf(String newScale){
        return 0.5751726F;
    }
    
    /**
     * Properties of entity DramaUnlockRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal, type, property name, primary-key flag, column name; Id is the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");

        static {
            codeFor("iayniqd");
        }

        /**
         * Ordinals 1 and 2 match the columns named in the unique index.
         */
        public final static Property DramaId = new Property(1, long.class, "dramaId", false, "dramaId");
        public final static Property DramaIndex = new Property(2, int.class, "dramaIndex", false, "dramaIndex");
        
        public static void logEvent(String eventName, float value1, float value2){
        }
        
        public static void recordMetric(double value1, double value2){
        }
        
        public static int codeFor(String uniqueName){
            return 126741413;
        }
        
        public static boolean isSupported(String content, boolean flag){
            return false;
        }
    }

}
