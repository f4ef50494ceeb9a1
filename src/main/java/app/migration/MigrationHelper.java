/*
 * Upgrades a greenDAO schema without losing rows. Each listed table that exists is copied to a
 * temporary TABLE_TEMP table, and the callback drops and recreates every table. Then the columns
 * found in both the new table and its copy are inserted back, and the copy is dropped.
 */
package app.migration;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Schema upgrade that keeps the rows: each table is copied aside, all tables are dropped and
 * created anew by the callback, then the columns both versions share are copied back.
 */
public final class MigrationHelper {

    public interface Callback {
        void dropTables(Database db, boolean ifExists);

        void createTables(Database db, boolean ifNotExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, Callback callback, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            tables.add(table);
            // Tables new to this schema get no copy, are skipped below and stay empty.
            if (exists(db, table)) {
                // Clears a copy left by an earlier run that stopped midway, so the CREATE AS
                // SELECT does not fail.
                db.execSQL("DROP TABLE IF EXISTS \"" + table + "_TEMP\"");
                db.execSQL("CREATE TEMP TABLE \"" + table + "_TEMP\" AS SELECT * FROM \"" + table + "\"");
            }
        }
        callback.dropTables(db, true);
        callback.createTables(db, false);
        for (String table : tables) {
            String temp = table + "_TEMP";
            if (!exists(db, temp)) {
                continue;
            }
            List<String> common = columns(db, table);
            // The order follows the new table. Example: old id,name,age and new id,name,email give
            // id,name; email takes its column default and age is lost.
            common.retainAll(columns(db, temp));
            if (!common.isEmpty()) {
                String cols = "\"" + String.join("\",\"", common) + "\"";
                db.execSQL("INSERT INTO \"" + table + "\" (" + cols + ") SELECT " + cols + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean exists(Database db, String table) {
        // TEMP tables are listed in sqlite_temp_master, so both catalogs are counted; UNION ALL
        // yields one count row each, and the loop sums them.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name=?"
                + " UNION ALL SELECT COUNT(*) FROM sqlite_temp_master WHERE type='table' AND name=?", new String[]{table, table})) {
            int n = 0;
            while (c.moveToNext()) {
                n += c.getInt(0);
            }
            return n > 0;
        }
    }

    private static List<String> columns(Database db, String table) {
        // LIMIT 0 fetches no rows, but the cursor still carries the column names.
        try (Cursor c = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null)) {
            return new ArrayList<>(Arrays.asList(c.getColumnNames()));
        }
    }
}
