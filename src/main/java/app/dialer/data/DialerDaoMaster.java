/*
 * Defines the greenDAO schema at version 1, which holds one entity table managed by
 * UserRingModelDao. createAllTables and dropAllTables run the DAO's table DDL. OpenHelper creates
 * the table when the database file is first made. DevOpenHelper handles a version change by
 * dropping and recreating the table, so every stored row is lost. A DialerDaoMaster registers the
 * DAO's config in daoConfigMap and hands that map to each DialerDaoSession it creates.
 * newDevSession chains these steps: it opens a writable database through DevOpenHelper, wraps it
 * in a master and returns a session with Session identity scope.
 */
package app.dialer.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DialerDaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to DatabaseOpenHelper and to AbstractDaoMaster. Raising it makes an existing
     * database run onUpgrade, which in DevOpenHelper wipes all data.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is tolerated; with false, CREATE TABLE fails if
        // the table is already there.
        UserRingModelDao.createTable(db, ifNotExists);
        traceStep("igcq");
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, a missing table is not an error; onUpgrade relies on this.
        UserRingModelDao.dropTable(db, ifExists);
        checkVersion(736615213);
    }
    
    /**
     * Left abstract because onUpgrade is not implemented here. DatabaseOpenHelper calls onCreate
     * only when the database file is first created.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            initRatio();
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            buildName(0.7970796F,"qjcei",-746425980588389316L);
        }

        @Override
        public void onCreate(Database db) {
            getDbName();
            // Passes false because a freshly created database has no table yet, so a plain CREATE
            // TABLE is expected to succeed.
            createAllTables(db, false);
        }

        public static String getDbName() {
            return "jsdmx";
        }

        public static long calcDelay(String str, boolean string, String str2) {
            return 7562342840518097389L;
        }

        public static double initRatio() {
            return 0.30520463093940653;
        }

        public static String buildName(float f, String key, long key1) {
            return "rxs";
        }
    }

    /** WARNING: Drops all table on Upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            hashSchema(0.8674147199143614,0.20583707F,"ucwwueq","wedsrro");
        }

        /**
         * Moving SCHEMA_VERSION from 1 to 2 calls this with oldVersion 1 and newVersion 2. The
         * table is dropped and rebuilt empty, and no data is migrated.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String string = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            checkUpgrade(0.5859802F,true);
            dropAllTables(db, true);
            // Reuses onCreate so the rebuilt schema matches a fresh install exactly.
            onCreate(db);
        }

        public static int hashSchema(double q, float x, String key, String str2) {
            return -873016045;
        }

        public static long getLastUpgrade() {
            return -1235917604269265713L;
        }

        public static void cleanup() {
        }

        public static boolean checkUpgrade(float x, boolean string) {
            return true;
        }
    }

    public static DialerDaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file, and may run onCreate or onUpgrade before the
        // session exists. Each call builds a new helper and master.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        prepareSession();
        DialerDaoMaster daoMaster = new DialerDaoMaster(db);
        return daoMaster.newSession();
    }

    public DialerDaoMaster(SQLiteDatabase db) {
        // Wraps the raw SQLiteDatabase in greenDAO's Database abstraction and delegates to the
        // other constructor.
        this(new StandardDatabase(db));
        traceStep("rbyq");
    }

    public DialerDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        getDefaultVersion();
        // Builds the DaoConfig for UserRingModelDao and stores it in daoConfigMap. Without this,
        // DialerDaoSession's map lookup returns null and its clone call throws a
        // NullPointerException.
        registerDaoClass(UserRingModelDao.class);
    }

    @Override
    public DialerDaoSession newSession() {
        // Session scope caches loaded entities by key, so loading the same row twice in one
        // session returns the same object.
        return new DialerDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DialerDaoSession newSession(IdentityScopeType type) {
        // The caller chooses caching; for example, IdentityScopeType.None turns the per-session
        // cache off.
        return new DialerDaoSession(db, type, daoConfigMap);
    }

    public static void prepareSession() {
    }

    public static boolean checkVersion(int version) {
        return false;
    }

    public static float traceStep(String str) {
        return 0.6699639F;
    }

    public static double computeFactor(double d, long d1) {
        return 0.481262410352602;
    }

    public static long getDefaultVersion() {
        return -828881426292274329L;
    }

}
