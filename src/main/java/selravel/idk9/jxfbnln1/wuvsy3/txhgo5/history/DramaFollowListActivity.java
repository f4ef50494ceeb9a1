/*
 * Shows the dramas marked as followed (follow equal to 1) from the local database in a
 * three-column grid, most recently updated first. When nothing is followed, it shows an empty
 * label and an add button that opens the hot list screen and closes this one. The screen
 * subscribes to EventBus drama change events, which only set a flag; the list is queried again at
 * the next onResume. Registration happens in initViews and is undone in onDestroy.
 */
package selravel.idk9.jxfbnln1.wuvsy3.txhgo5.history;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.blankj.utilcode.util.BarUtils;
import com.drama.brusheveryday.R;

import app.ui.base.BaseActivity2;

import app.expiry.DatabaseManager;

import app.drama.history.dao.DramaHistoryDao;
import selravel.idk9.jxfbnln1.wuvsy3.txhgo5.hotlist.DramaHotListActivity;

import app.database.DataRecord;

import event.DramaChangedEvent;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class DramaFollowListActivity extends BaseActivity2 {
    /**
     * Created in initViews before the first loadFollowList call, which writes into it.
     */
    private DramaHistoryAdapter adapter;

    /**
     * Set by onDramaChanged and cleared by onResume, so any number of events while the screen is
     * away lead to one reload on return.
     */
    private boolean needReload;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        unusedFalse();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(weakActivity.get(), 3));
        // This label reaches the detail screen as its second argument when a grid cell is clicked.
        adapter = new DramaHistoryAdapter("追剧列表");
        recyclerView.setAdapter(adapter);
        loadFollowList();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), this::openAddDramas);
        unusedFalse();
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it is already in place.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        unusedTrue();
    }

    private void openAddDramas() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        unusedTrue();
        startActivity(new Intent(getApplicationContext(), DramaHotListActivity.class));

        // Finishing here means that going back from the hot list does not return to this follow
        // list.
        finish();
    }

    public static boolean unusedFalse() {
        return false;
    }

    public static boolean unusedTrue() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list;
    }

    /**
     * Delivered on the main thread; events with a null or empty title are ignored, and no query
     * runs here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaChanged(DramaChangedEvent event) {
        if (event == null || TextUtils.isEmpty(event.title)) {
            return;
        }
        unusedTrue();
        needReload = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        unusedTrue();
        if (needReload) {
            // The flag is cleared before reloading, so an event that arrives during the reload
            // marks it again instead of being lost.
            needReload = false;
            loadFollowList();
        }
    }

    private void loadFollowList() {
        // Selects only records whose follow value is 1 and sorts them by updateTime in descending
        // order.
        List<DataRecord> dataList = DatabaseManager.getInstance().getDaoSession().getDataRecordDao().queryBuilder()
                .where(DramaHistoryDao.Properties.follow.eq(1))
                .orderDesc(DramaHistoryDao.Properties.updateTime)
                .list();
        // A null or empty result shows the empty label and the add button; passing null to the
        // adapter clears any earlier items.
        if (dataList == null || dataList.size() <= 0) {
            unusedFalse();
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setData(null);
        } else {
            unusedTrue();
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setData(dataList);
        }
        unusedTrue();
    }

    @Override
    public void onDestroy() {
        // Unregisters only when registered, which pairs with the guarded register call in
        // initViews.
        if (EventBus.getDefault().isRegistered(this)) {
            unusedTrue();
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
