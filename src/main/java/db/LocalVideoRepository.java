package db;

import android.content.Context;

import java.util.List;

import app.dialer.data.DialerDaoMaster;
import app.dialer.data.DialerDaoSession;
import app.dialer.data.UserRingModel;
import app.dialer.data.UserRingModelDao;

/**
 * Call-show video chosen per phone number, kept in the dialer greenDAO database (one row per
 * number; a new choice for the same number replaces the old one).
 */
public class LocalVideoRepository {
    private static final String DB_NAME = "dialer_ring.db";
    private static DialerDaoSession session;

    private static synchronized UserRingModelDao dao(Context context) {
        if (session == null) {
            session = DialerDaoMaster.newDevSession(context.getApplicationContext(), DB_NAME);
        }
        return session.getUserRingModelDao();
    }

    public static void insert(Context context, UserRingModel model) {
        UserRingModel old = dao(context).queryBuilder()
                .where(UserRingModelDao.Properties.PhoneNumber.eq(model.getPhoneNumber())).unique();
        if (old != null) {
            model.setId(old.getId());
        }
        dao(context).insertOrReplace(model);
    }

    public static List<UserRingModel> queryByNumber(Context context, String phoneNumber) {
        return dao(context).queryBuilder()
                .where(UserRingModelDao.Properties.PhoneNumber.eq(phoneNumber)).list();
    }
}
