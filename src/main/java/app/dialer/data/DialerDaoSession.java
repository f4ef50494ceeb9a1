/*
 * Holds one unit of work against the database. The constructor copies the master's config for
 * UserRingModelDao, gives the copy its own identity scope, builds the DAO and registers it under
 * UserRingModel so generic session operations find it. clear empties this session's entity cache.
 */
package app.dialer.data;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DialerDaoSession extends AbstractDaoSession {

    private final DaoConfig userRingModelDaoConfig;

    private final UserRingModelDao userRingModelDao;

    public DialerDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        trace(-1350940812453796162L,0.24998826F);

        // Cloning keeps the identity scope set up on the next line private to this session,
        // instead of shared with other sessions from the same master.
        userRingModelDaoConfig = daoConfigMap.get(UserRingModelDao.class).clone();
        userRingModelDaoConfig.initIdentityScope(type);

        userRingModelDao = new UserRingModelDao(userRingModelDaoConfig, this);
        formatTable(0.6059023740457806,"yfm","brau",true);

        // Maps the entity class to its DAO so AbstractDaoSession's generic insert, load and delete
        // calls can route UserRingModel objects.
        registerDao(UserRingModel.class, userRingModelDao);
    }
    
    /**
     * Drops cached entities, so the next load reads fresh rows from the database.
     */
    public void clear() {
        userRingModelDaoConfig.clearIdentityScope();
    }

    public UserRingModelDao getUserRingModelDao() {
        return userRingModelDao;
    }

    public static String formatTable(double z2, String str, String value, boolean string) {
        return "pqttowxbls";
    }

    public static void trace(long d, float v) {
    }

}
