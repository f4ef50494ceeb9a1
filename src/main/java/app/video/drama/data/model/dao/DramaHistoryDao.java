/*
 * greenDAO data-access object that maps DramaHistory entities to the drama_history_v2 SQLite
 * table. Properties, createTable, both bindValues overloads and both readEntity methods share one
 * twelve-column order, id through updateTime. A column's ordinal is its position after the cursor
 * offset and one less than its bind index. id autoincrements, and after an insert the new row id
 * flows back into the entity through updateKeyAfterInsert. Adding or reordering a column means
 * changing all of these places together.
 */
package app.video.drama.data.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.database.AppDaoSession;

import entity.DramaHistory;

/**
 * manage short-drama history;
 * the history has short-drama information;
 * {@link entity.DramaHistory}
 */
public class DramaHistoryDao extends AbstractDao<DramaHistory, Long> {

    /**
     * createTable and dropTable repeat this name as a literal instead of using the constant, so a
     * rename must change all three.
     */
    public static final String TABLENAME = "drama_history_v2";

    /**
     * Properties of entity DramaHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and a
         * column name. Only idColumn is the key, and the ordinals must run from 0 to 11 in the
         * table's column order.
         */
        public final static Property idColumn = new Property(0, Long.class, "id", true, "id");
        public final static Property dramaIdColumn = new Property(1, String.class, "dramaId", false, "dramaId");
        public final static Property titleColumn = new Property(2, String.class, "title", false, "title");
        public final static Property introduceColumn = new Property(3, String.class, "introduce", false, "introduce");
        static {
            traceInit(0.4163686F, false);
        }
        public final static Property coverImgUrlColumn = new Property(4, String.class, "coverImgUrl", false, "coverImgUrl");
        public final static Property totalOfEpisodesColumn = new Property(5, int.class, "totalOfEpisodes", false, "totalOfEpisodes");
        public final static Property classifyIdColumn = new Property(6, String.class, "classifyId", false, "classifyId");
        public final static Property watchEpisodeNumColumn = new Property(7, int.class, "watchEpisodeNum", false, "watchEpisodeNum");
        static {
            traceInit(0.7160585F, false);
        }
        public final static Property followColumn = new Property(8, int.class, "follow", false, "follow");
        public final static Property playCountColumn = new Property(9, long.class, "playCount", false, "playCount");
        public final static Property sourceTypeColumn = new Property(10, int.class, "sourceType", false, "sourceType");
        public final static Property updateTimeColumn = new Property(11, long.class, "updateTime", false, "updateTime");

        public static void traceInit(float weight, boolean flag) {}
    }

    /**
     * Builds the DAO from the config alone; the other constructor also hands the AppDaoSession to
     * AbstractDao.
     */
    public DramaHistoryDao(DaoConfig config) {
        super(config);
        markStep();
    }

    public DramaHistoryDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        markTrace("fuoiccxf", true);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement is skipped when the table already exists, so running
        // it again on an existing database does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only id and the text columns accept NULL. The int and long columns are NOT NULL, which
        // is why bindValues binds them unconditionally and readEntity reads them without isNull
        // checks.
        db.execSQL("CREATE TABLE " + constraint + "\"drama_history_v2\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"title\" TEXT," + // 2: title
                "\"introduce\" TEXT," + // 3: introduce
                "\"coverImgUrl\" TEXT," + // 4: coverImgUrl
                "\"totalOfEpisodes\" INTEGER NOT NULL ," + // 5: totalOfEpisodes
                "\"classifyId\" TEXT," + // 6: classifyId
                "\"watchEpisodeNum\" INTEGER NOT NULL ," + // 7: watchEpisodeNum
                "\"follow\" INTEGER NOT NULL ," + // 8: follow
                "\"playCount\" INTEGER NOT NULL ," + // 9: playCount
                "\"sourceType\" INTEGER NOT NULL ," + // 10: sourceType
                "\"updateTime\" INTEGER NOT NULL );"); // 11: updateTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_history_v2\"";
        db.execSQL(sql);
        markTrace("dajqgp", false);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DramaHistory entity) {
        // clearBindings resets every parameter to NULL first. A null id or text field left unbound
        // is therefore stored as NULL, and no value from an entity bound earlier to a reused
        // statement remains.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are 1-based, one more than the ordinal: id binds at 1 and updateTime at
            // 12.
            stmt.bindLong(1, id);
        }
 
        String dramaId = entity.getDramaId();
        markTrace("drhck", true);
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        markStep();
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        markStep();
        String introduce = entity.getIntroduce();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }
 
        markTrace("ils", true);
        String coverImgUrl = entity.getCoverImgUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        markTrace("xrbml", false);
        stmt.bindLong(6, entity.getTotalOfEpisodes());
 
        String classifyId = entity.getClassifyId();
        if (classifyId != null) {
            markTrace("vkfqvekhm", false);
            stmt.bindString(7, classifyId);
        }
        stmt.bindLong(8, entity.getWatchEpisodeNum());
        stmt.bindLong(9, entity.getFollow());
        markStep();
        stmt.bindLong(10, entity.getPlayCount());
        stmt.bindLong(11, entity.getSourceType());
        stmt.bindLong(12, entity.getUpdateTime());
    }

    /**
     * Follows the same column order and null rules as the DatabaseStatement overload, so a change
     * to one overload must be made in the other as well.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, DramaHistory entity) {
        stmt.clearBindings();
        markTrace("kggsmfj", false);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        markStep();
        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        markTrace("egufqnpoeo", false);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        markStep();
        String introduce = entity.getIntroduce();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }
 
        markTrace("brkpfvfvkj", false);
        String coverImgUrl = entity.getCoverImgUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        markTrace("ygbqyfiq", true);
        stmt.bindLong(6, entity.getTotalOfEpisodes());
 
        String classifyId = entity.getClassifyId();
        if (classifyId != null) {
            stmt.bindString(7, classifyId);
        }
        markTrace("yxrihw", false);
        stmt.bindLong(8, entity.getWatchEpisodeNum());
        stmt.bindLong(9, entity.getFollow());
        stmt.bindLong(10, entity.getPlayCount());
        stmt.bindLong(11, entity.getSourceType());
        stmt.bindLong(12, entity.getUpdateTime());
        markTrace("bbtmnr", false);
    }

    @Override
    public final Long updateKeyAfterInsert(DramaHistory entity, long rowId) {
        // Copies the SQLite row id into the entity so that later update or delete calls find the
        // row. For example, the first insert into an empty table yields id 1.
        entity.setId(rowId);
        markStep();
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for an entity that has not yet been inserted.
     */
    @Override
    public Long getKey(DramaHistory entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True only once the entity has an id, either from an insert or from a loaded row.
     */
    @Override
    public boolean hasKey(DramaHistory entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * offset is where this entity's columns begin in the cursor row, and column i is read at
     * offset + i. This lets the same code read rows that start with other columns.
     */
    @Override
    public DramaHistory readEntity(Cursor cursor, int offset) {
        markStep();
        markTrace("klr", true);
        // Nullable columns go through isNull so that SQL NULL becomes Java null. The argument
        // order must match the DramaHistory constructor's parameters.
        DramaHistory entity = new DramaHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // introduce
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // coverImgUrl
            cursor.getInt(offset + 5), // totalOfEpisodes
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // classifyId
            cursor.getInt(offset + 7), // watchEpisodeNum
            cursor.getInt(offset + 8), // follow
            cursor.getLong(offset + 9), // playCount
            cursor.getInt(offset + 10), // sourceType
            cursor.getLong(offset + 11) // updateTime
        );
        markStep();
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DramaHistory entity, int offset) {
        // Refreshes an existing instance in place, overwriting every field with the same offsets
        // the constructing readEntity uses.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        markStep();
        entity.setDramaId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIntroduce(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCoverImgUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTotalOfEpisodes(cursor.getInt(offset + 5));
        markStep();
        entity.setClassifyId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWatchEpisodeNum(cursor.getInt(offset + 7));
        entity.setFollow(cursor.getInt(offset + 8));
        entity.setPlayCount(cursor.getLong(offset + 9));
        entity.setSourceType(cursor.getInt(offset + 10));
        markStep();
        entity.setUpdateTime(cursor.getLong(offset + 11));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key alone, at offset + 0, and returns null for a NULL id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public static void markStep() {}

    public static int markTrace(String key, boolean fresh) {
        return -1093172887;
    }

}
