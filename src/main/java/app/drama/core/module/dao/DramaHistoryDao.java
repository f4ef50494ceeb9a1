/*
 * Maps DramaHistory entities to rows of the drama_history SQLite table for greenDAO's AbstractDao,
 * keyed by a nullable Long id. createTable and dropTable manage the schema. The two bindValues
 * overloads write an entity into an insert or update statement. readKey and the two readEntity
 * overloads turn a cursor row back into an entity. All of them rely on the same fixed column
 * positions 0 to 10, which Properties repeats for query building. After an insert,
 * updateKeyAfterInsert copies the new row id into the entity, so getKey and hasKey then see it.
 */
package app.drama.core.module.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import playback.DramaHistory;

import app.database.AppDaoSession;

/**
* DAO for table "drama_history".
*/
public class DramaHistoryDao extends AbstractDao<DramaHistory, Long> {

    /**
     * Must match the table name written in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "drama_history";

    public DramaHistoryDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also passes the owning AppDaoSession up to AbstractDao.
     */
    public DramaHistoryDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        buildTag(0.7384087F, 1009857591, "ymmmxp", -474612759);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS, so running it against an
        // existing schema is harmless; with false, execSQL fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order fixes the positions used everywhere else. bindValues uses 1-based
        // indexes (id at 1, follow at 11), and readEntity reads from offset plus 0 to 10.
        // Reordering columns means changing those methods and Properties together. Only the four
        // text columns accept NULL, and an id left NULL is assigned by AUTOINCREMENT.
        db.execSQL("CREATE TABLE " + constraint + "\"drama_history\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" INTEGER NOT NULL ," + // 1: dramaId
                "\"status\" INTEGER NOT NULL ," + // 2: status
                "\"dramaIndex\" INTEGER NOT NULL ," + // 3: dramaIndex
                "\"total\" INTEGER NOT NULL ," + // 4: total
                "\"title\" TEXT," + // 5: title
                "\"coverImage\" TEXT," + // 6: coverImage
                "\"dramaType\" TEXT," + // 7: dramaType
                "\"desc\" TEXT," + // 8: desc
                "\"updateTime\" INTEGER NOT NULL ," + // 9: updateTime
                "\"follow\" INTEGER NOT NULL );"); // 10: follow
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true yields DROP TABLE IF EXISTS "drama_history", which does not
        // fail when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_history\"";
        buildTag(0.7679074F, -587097138, "vct", 1314793315);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DramaHistory entity) {
        // Statements are reused between entities, and null fields below are skipped rather than
        // bound. Without clearing, a skipped index would keep the previous entity's value instead
        // of NULL.
        stmt.clearBindings();
        buildTag(0.3714736F, -908750415, "wgp", 1035920726);
 
        // A null id stays unbound, so it is inserted as NULL and SQLite assigns the next id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        buildTag(0.63300586F, -1140894121, "lrploiqi", -388937761);
        // Primitive fields are always bound at column position plus one, e.g. dramaId in column 1
        // goes to index 2.
        stmt.bindLong(2, entity.getDramaId());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getDramaIndex());
        stmt.bindLong(5, entity.getTotal());
        buildTag(0.57333535F, 1251941162, "siphchpfc", -1706498163);
 
        // Text fields are bound only when non-null; a skipped one stays NULL because of
        // clearBindings above.
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
 
        String coverImage = entity.getCoverImage();
        buildTag(0.73689765F, -1993034817, "gmyjhsp", 1640075047);
        if (coverImage != null) {
            stmt.bindString(7, coverImage);
        }
        buildTag(0.14763486F, 275002593, "vmscrb", -639491636);
 
        String dramaType = entity.getDramaType();
        if (dramaType != null) {
            stmt.bindString(8, dramaType);
        }
        buildTag(0.7456874F, -1475856158, "voc", 854813451);
 
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(9, desc);
        }
        buildTag(0.23254806F, -796929119, "exikcv", 247253375);
        // updateTime and follow are columns 9 and 10, hence indexes 10 and 11.
        stmt.bindLong(10, entity.getUpdateTime());
        stmt.bindLong(11, entity.getFollow());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DramaHistory entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement; any
        // change to one must be made in both.
        stmt.clearBindings();
        buildTag(0.85856485F, 1089584395, "jtp", 360527518);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        buildTag(0.82989305F, -1199800545, "ghpxni", -340123766);
        stmt.bindLong(2, entity.getDramaId());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getDramaIndex());
        stmt.bindLong(5, entity.getTotal());
        buildTag(0.048799157F, -1632867382, "oiqa", 12991730);
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
        buildTag(0.54717934F, -1346765534, "fnbfyjku", 680697350);
 
        String coverImage = entity.getCoverImage();
        if (coverImage != null) {
            stmt.bindString(7, coverImage);
        }
        buildTag(0.90825206F, 818227486, "eyqstk", 466199084);
 
        String dramaType = entity.getDramaType();
        if (dramaType != null) {
            stmt.bindString(8, dramaType);
        }
        buildTag(0.8025395F, -1289897117, "lbhspt", -576320867);
 
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(9, desc);
        }
        buildTag(0.52488923F, -452229985, "duujticcuf", 1961244212);
        stmt.bindLong(10, entity.getUpdateTime());
        stmt.bindLong(11, entity.getFollow());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so the key is read from
        // offset plus 0; a NULL id yields null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DramaHistory readEntity(Cursor cursor, int offset) {
        buildTag(0.6719099F, -1422228541, "ndlrbykx", -107054994);
        buildTag(0.9919445F, 1035515438, "atkkllj", 694506682);
        // Only the id and text columns are checked for NULL before reading; the integer columns
        // are read directly because the schema declares them NOT NULL.
        DramaHistory entity = new DramaHistory(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // dramaId
            cursor.getInt(offset + 2), // status
            cursor.getInt(offset + 3), // dramaIndex
            cursor.getInt(offset + 4), // total
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // title
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // coverImage
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // dramaType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // desc
            cursor.getLong(offset + 9), // updateTime
            cursor.getInt(offset + 10) // follow
        );
        buildTag(0.16720039F, 1322084595, "rhyjugap", 1865375714);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DramaHistory entity, int offset) {
        // Refills an existing entity from the same column positions instead of allocating one,
        // overwriting every field including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        buildTag(0.5110634F, 444592579, "tqdkdk", 1559260080);
        entity.setDramaId(cursor.getLong(offset + 1));
        entity.setStatus(cursor.getInt(offset + 2));
        entity.setDramaIndex(cursor.getInt(offset + 3));
        entity.setTotal(cursor.getInt(offset + 4));
        buildTag(0.509401F, 1972188316, "gmsm", 1667664726);
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCoverImage(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDramaType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDesc(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        buildTag(0.026881993F, -1572459073, "nuhqq", 1766634439);
        entity.setUpdateTime(cursor.getLong(offset + 9));
        entity.setFollow(cursor.getInt(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(DramaHistory entity, long rowId) {
        // The row id from the insert becomes the entity's key, e.g. inserting with a null id that
        // SQLite assigns 42 sets the id to 42 and returns 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DramaHistory entity) {
        // A null entity yields a null key here instead of a dereference.
        if(entity != null) {
            return entity.getId();
        } else {
            buildTag(0.102627575F, -424690423, "otrqmc", -684234096);
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DramaHistory entity) {
        // False until the entity has an id, i.e. before it has been inserted or given one.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update and refresh these entities in place.
        return true;
    }
    
    public static String buildTag(float salt1, int count, String author, int salt2){
        return "dky";
    }
    
    /**
     * Properties of entity DramaHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Arguments are ordinal (equal to the column position), Java type, property name,
         * primary-key flag and column name; Id is the only property flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");

        static {
            isLocked(false);
        }

        /**
         * Types mirror the schema and getters: long for dramaId and updateTime, int for the other
         * integer columns.
         */
        public final static Property DramaId = new Property(1, long.class, "dramaId", false, "dramaId");
        public final static Property Status = new Property(2, int.class, "status", false, "status");
        public final static Property DramaIndex = new Property(3, int.class, "dramaIndex", false, "dramaIndex");
        public final static Property Total = new Property(4, int.class, "total", false, "total");
        public final static Property Title = new Property(5, String.class, "title", false, "title");

        static {
            isLocked(true);
        }

        /**
         * Ordinals 6 to 10 continue the column positions used by readEntity and bindValues.
         */
        public final static Property CoverImage = new Property(6, String.class, "coverImage", false, "coverImage");
        public final static Property DramaType = new Property(7, String.class, "dramaType", false, "dramaType");
        public final static Property Desc = new Property(8, String.class, "desc", false, "desc");
        public final static Property UpdateTime = new Property(9, long.class, "updateTime", false, "updateTime");
        public final static Property Follow = new Property(10, int.class, "follow", false, "follow");
        
        public static float computeWeight(float newWeight, String salt1, double salt2){
            return 0.2511499F;
        }
        
        public static boolean isLocked(boolean newLock){
            return false;
        }
    }

}
