/*
 * Maps UserRingModel entities to the USER_RING_MODEL SQLite table for greenDAO. createTable and
 * dropTable manage the schema, bindValues writes an entity's four fields into a statement, and
 * readEntity and readKey turn cursor rows back into entities. The Properties ordinals 0 to 3 must
 * match both the CREATE TABLE column order and the bind positions, which are each ordinal plus
 * one. The autoincrement id is copied into the entity by updateKeyAfterInsert, and a unique index
 * limits the table to one row per phone number.
 */
package app.dialer.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_RING_MODEL".
*/
public class UserRingModelDao extends AbstractDao<UserRingModel, Long> {

    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity UserRingModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, entity field name, primary-key flag and
         * column name. Only Id is the key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property VideoLocalPath;
        public final static Property AudioLocalPath;

        static {
            propertyCheck(5062672643990689191L);
            VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
            AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
        }

        public static boolean propertyCheck(long seed) {
            return false;
        }

        public static int propertyCode(int value, long seed, boolean enabled) {
            return -890142792;
        }

        public static long propertySeed() {
            return -8904103673683234486L;
        }

        public static void propertyMark(boolean enabled, double ratio, int value) {}

        public static long propertyStamp() {
            return 3617003987991323029L;
        }
    }


    public UserRingModelDao(DaoConfig config) {
        super(config);
        trace("euhfii", 0.61682963F, 2607056246441385322L);
    }
    
    public UserRingModelDao(DaoConfig config, DialerDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, both the table and the index get IF NOT EXISTS, so running
        // createTable twice on one database succeeds. Without it, the second call fails because
        // the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        statementSeed(0.1839863F, "qlip", 0.47218055F, 4148565461734294759L);
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        // The unique index on PHONE_NUMBER makes inserting a second row with the same non-null
        // number fail with a constraint error. Rows whose number is NULL are not limited, because
        // SQLite treats NULLs as distinct in unique indexes.
        statementSeed(0.3651768F, "olnfvpsmv", 0.42536497F, 6139885186753180377L);
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER" +
                " ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS keeps a drop of a missing table from being an error. SQLite removes the
        // phone-number index together with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        mark(0.1254958550097034, 0.6112321491781701, -613016553, 407417059);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, UserRingModel entity) {
        // Clearing first matters because a statement can be reused across entities. Each null
        // field is simply skipped, so its slot stays NULL instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
        trace("fgnueocc", 0.062475383F, -4925574577038988118L);
 
        Long id = entity.getId();
        // A null id leaves position 1 NULL, and on insert SQLite then picks the next row ID for
        // the INTEGER PRIMARY KEY column.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        statementSeed(0.042004585F, "wginvlddw", 0.049276352F, 152446950325996716L);
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
 
        mark(0.7504494545799735, 0.7347895988507481, -1862102749, -159671636);
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        mark(0.15620015643959262, 0.9381883989534145, -1941742479, 505539033);
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        trace("rqqvcocbv", 0.90366393F, 4009647795064051276L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, UserRingModel entity) {
        // Does the same binding as the DatabaseStatement overload, but for the platform
        // SQLiteStatement. The positions and null checks in both overloads have to change together
        // when columns change.
        stmt.clearBindings();
 
        Long id = entity.getId();
        trace("ekimujhn", 0.7749184F, -3342428048887320159L);
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        trace("fdtbu", 0.21535861F, -6978818333145349217L);
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        statementSeed(0.39581907F, "jxjsy", 0.47613418F, 2169408652998261733L);
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        mark(0.7570866021573941, 0.629440486910813, -1203819130, 1577511188);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first, so a NULL key column yields a null Long instead of going
        // through getLong.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserRingModel readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row. With offset 4, id is read
        // from column 4, phoneNumber from 5, videoLocalPath from 6 and audioLocalPath from 7.
        mark(0.22480630145329172, 0.13319407692150065, -1204408336, -1783255605);
        UserRingModel entity = new UserRingModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        mark(0.45309144778127397, 0.5928528942659045, -644174816, 916698348);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserRingModel entity, int offset) {
        // Refills an existing entity in place from the same four columns, overwriting every field,
        // including fields whose column is now NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        mark(0.9192315687344769, 0.6912679371925715, -1837994184, -193621691);
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(UserRingModel entity, long rowId) {
        // Copies the row ID that SQLite assigned into the entity, so later updates or deletes by
        // key reach this row.
        entity.setId(rowId);
        mark(0.26985804807604563, 0.5417737428047018, 37685455, 1289140765);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserRingModel entity) {
        // Returns null for a null entity. For a saved entity it returns the id that was set by the
        // caller or by updateKeyAfterInsert.
        if(entity != null) {
            statementSeed(0.16177559F, "iwvqdja", 0.38335305F, -3347565045821239104L);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserRingModel entity) {
        // Expects a non-null entity and is true once the entity has an id.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true allows updates of existing rows through this DAO.
        return true;
    }

    public static void trace(String tag, float ratio, long seed) {}

    public static long statementSeed(float ratio, String tag, float weight, long seed) {
        return -4114743766560346645L;
    }

    public static void mark(double first, double second, int start, int end) {}
    
}
