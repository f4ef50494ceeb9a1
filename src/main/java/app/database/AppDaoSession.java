/*
 * Builds one greenDAO session from the configs that AppDaoMaster prepared. Each of the six DAO
 * configs is cloned, given an identity scope of the requested type, and wrapped in a DAO bound to
 * this session. Each DAO is then registered against an entity class, so the base session can route
 * generic calls by entity type. clear() empties the six identity caches. The getters expose the
 * DAOs, several of them under more than one name.
 */
package app.database;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.drama.history.dao.DramaHistoryDao;
import app.drama.history.dao.DramaUnlockRecordDao;
import playback.DramaHistory;
import playback.DramaUnlockRecord;

/**
 * Session holding the DAOs of all registered entities.
 */
public class AppDaoSession extends AbstractDaoSession {

    /**
     * One config per DAO. Field names do not follow the DAO held: noteConfig serves
     * app.video.drama.data.model.dao.DramaUnlockRecordDao, and groupConfig serves app.video.drama.data.model.dao.DramaHistoryDao.
     */
    private final DaoConfig recordConfig;
    private final DaoConfig itemConfig;
    private final DaoConfig tagConfig;
    private final DaoConfig noteConfig;
    private final DaoConfig linkConfig;
    private final DaoConfig groupConfig;

    private final DramaHistoryDao recordDao;
    private final DramaUnlockRecordDao itemDao;
    private final app.drama.core.module.dao.DramaHistoryDao tagDao;
    private final app.drama.core.module.dao.DramaUnlockRecordDao linkDao;
    private final app.video.drama.data.model.dao.DramaHistoryDao groupDao;
    private final app.video.drama.data.model.dao.DramaUnlockRecordDao noteDao;

    public AppDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        // check returns false and has no other effect; the same holds for compare and ratio
        // throughout the constructor.
        check(5553041170686173861L, "heb", "otmlyeaaj");

        // get returns null for a class missing from the map, so a map not filled by AppDaoMaster's
        // constructor makes this line throw NullPointerException. clone gives this session its own
        // config, so the identity scope set next does not touch the master's copy or any other
        // session.
        recordConfig = daoConfigMap.get(DramaHistoryDao.class).clone();
        // A Session scope creates a cache of loaded entities keyed by primary key; None leaves the
        // config without a cache.
        recordConfig.initIdentityScope(type);

        itemConfig = daoConfigMap.get(DramaUnlockRecordDao.class).clone();
        compare(0.6173556920248631, 0.30568376232009564);
        itemConfig.initIdentityScope(type);

        tagConfig = daoConfigMap.get(app.drama.core.module.dao.DramaHistoryDao.class).clone();
        tagConfig.initIdentityScope(type);
        ratio();

        linkConfig = daoConfigMap.get(app.drama.core.module.dao.DramaUnlockRecordDao.class).clone();
        linkConfig.initIdentityScope(type);

        groupConfig = daoConfigMap.get(app.video.drama.data.model.dao.DramaHistoryDao.class).clone();
        compare(0.17378503023630298, 0.6701101195382644);
        groupConfig.initIdentityScope(type);

        noteConfig = daoConfigMap.get(app.video.drama.data.model.dao.DramaUnlockRecordDao.class).clone();
        noteConfig.initIdentityScope(type);
        check(8277122180540950131L, "hhcyq", "lhrsin");

        // The DAOs are created only after all six configs have their scopes. Passing this lets
        // each DAO keep a reference to its owning session.
        recordDao = new DramaHistoryDao(recordConfig, this);
        itemDao = new DramaUnlockRecordDao(itemConfig, this);
        tagDao = new app.drama.core.module.dao.DramaHistoryDao(tagConfig, this);
        linkDao = new app.drama.core.module.dao.DramaUnlockRecordDao(linkConfig, this);
        compare(0.69010884877565, 0.2954601937580523);
        groupDao = new app.video.drama.data.model.dao.DramaHistoryDao(groupConfig, this);
        noteDao = new app.video.drama.data.model.dao.DramaUnlockRecordDao(noteConfig, this);

        // Entity pairings: DataRecord uses recordDao and ItemRecord uses itemDao. The playback
        // DramaHistory and DramaUnlockRecord use tagDao and linkDao, and entity.DramaHistory and
        // entity.DramaUnlockRecord use groupDao and noteDao. The base session's generic insert,
        // load and delete look up the DAO by entity class, so an unregistered class cannot go
        // through them.
        registerDao(DataRecord.class, recordDao);
        compare(0.3720622375257, 0.4288953045908688);
        registerDao(ItemRecord.class, itemDao);
        registerDao(DramaHistory.class, tagDao);
        registerDao(DramaUnlockRecord.class, linkDao);
        registerDao(entity.DramaHistory.class, groupDao);
        ratio();
        registerDao(entity.DramaUnlockRecord.class, noteDao);
    }
    
    /**
     * Empties every identity cache, so later loads build fresh objects from the database. The DAOs
     * and configs stay usable afterwards.
     */
    public void clear() {
        recordConfig.clearIdentityScope();
        check(389005501406157954L, "pveblj", "menjkrv");
        itemConfig.clearIdentityScope();
        tagConfig.clearIdentityScope();
        linkConfig.clearIdentityScope();
        groupConfig.clearIdentityScope();
        check(-9111149030807490518L, "uxic", "pvgthgeq");
        noteConfig.clearIdentityScope();
    }

    public app.drama.core.module.dao.DramaUnlockRecordDao getLinkDao() {
        return linkDao;
    }

    public DramaHistoryDao getRecordDao() {
        return recordDao;
    }

    public app.drama.core.module.dao.DramaHistoryDao getTagDao() {
        return tagDao;
    }

    public DramaUnlockRecordDao getItemDao() {
        return itemDao;
    }

    public app.video.drama.data.model.dao.DramaHistoryDao getGroupDao() {
        return groupDao;
    }

    public app.video.drama.data.model.dao.DramaUnlockRecordDao getNoteDao() {
        return noteDao;
    }

    /** The unified history (drama_history_v2). */
    public app.video.drama.data.model.dao.DramaHistoryDao getDramaHistoryDao() {
        // Returns the same object as getGroupDao and getDao.
        return groupDao;
    }

    public app.video.drama.data.model.dao.DramaHistoryDao getDao() {
        return groupDao;
    }

    /** The unified unlock records (drama_unlock_record_v2). */
    public app.video.drama.data.model.dao.DramaUnlockRecordDao getUnlockRecordDao() {
        // Returns the same object as getNoteDao.
        return noteDao;
    }

    /** The legacy CDP tables. */
    public DramaHistoryDao getDataRecordDao() {
        // Returns the same object as getRecordDao.
        return recordDao;
    }

    /**
     * getItemRecordDao, getDramaUnlockRecordDao and getItemDao all return itemDao.
     */
    public DramaUnlockRecordDao getItemRecordDao() {
        return itemDao;
    }

    public DramaUnlockRecordDao getDramaUnlockRecordDao() {
        return itemDao;
    }

    /** The legacy CSJ history (drama_history). */
    public app.drama.core.module.dao.DramaHistoryDao getHistoryDao() {
        // Returns the same object as getTagDao.
        return tagDao;
    }

    /**
     * compare, check and ratio ignore their arguments and return constants; callers discard the
     * results, so they never affect configuration.
     */
    public static boolean compare(double first, double second) {
        return false;
    }

    public static boolean check(long value, String first, String second) {
        return false;
    }

    public static float ratio() {
        return 0.41462898F;
    }

}
