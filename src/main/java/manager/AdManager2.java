package manager;

import java.util.List;

import api.DramaApi;
import app.database.DataRecord;
import app.drama.history.dao.DramaHistoryDao;
import app.expiry.DatabaseManager;
import callback.DramaListCallback;

/**
 * The CDP drama guide state: the drama list the guide popups show, whether the guide was closed
 * this run, whether the latest-history card is still to be shown, and the local CDP history.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private boolean closed;
    private boolean showGuide = true;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void requestDramaList(int pageNum, int pageSize, DramaListCallback callback) {
        DramaApi.getInstance().requestList(pageNum, pageSize, DramaApi.CATEGORY_ALL, callback);
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean needShowGuide() {
        return showGuide;
    }

    public void setShowGuide(boolean showGuide) {
        this.showGuide = showGuide;
    }

    /** The stored CDP history row of a drama, or null. */
    public DataRecord findRecord(String dramaId) {
        List<DataRecord> list = DatabaseManager.getInstance().getDaoSession().getDataRecordDao().queryBuilder()
                .where(DramaHistoryDao.Properties.dramaId.eq(dramaId)).limit(1).list();
        return list.isEmpty() ? null : list.get(0);
    }
}
