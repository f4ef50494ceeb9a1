/*
 * Shows the dramas the user follows, meaning history rows whose Follow value equals 1, in a
 * three-column grid with the most recently updated first. When there are none, it shows
 * empty-state text and an add link instead. initViews builds the grid, loads the list once and
 * registers for change events. An event only raises needsReload, and the next onResume reloads and
 * clears it, so several events arriving while the screen is hidden cost a single query. Tapping
 * the add link sends a statistic, opens the hot drama list and closes this screen.
 */
package app.drama.core.video.ui.history;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.brusheveryday.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.drama.core.module.dao.DramaHistoryDao;
import app.drama.video.module.ui.hot.HotDramaListActivity;

import app.expiry.DatabaseManager;

import playback.DramaHistory;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import event.DramaChangedEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

/**
 * 追剧
 */
@Deprecated
public class DramaFollowListActivity extends BaseActivity2 {
    /**
     * Created in initViews, so loadDramas must not run before initViews has built it.
     */
    private DramaHistoryAdapter adapter;
    /**
     * Raised by onDramaUpdated and consumed in onResume, so changes made while another screen is
     * on top are applied once this one returns.
     */
    private boolean needsReload;

    
    
    private void loadDramas() {
        // greenDAO query: only rows with Follow equal to 1, sorted by UpdateTime descending, so a
        // row updated at 20 comes before one updated at 10.
        List<DramaHistory> dramas = DatabaseManager.getInstance().getDaoSession().getHistoryDao().queryBuilder().where(DramaHistoryDao.Properties.Follow.eq(1)).orderDesc(DramaHistoryDao.Properties.UpdateTime).list();
        // A null result and an empty result both take the empty-state branch.
        if (dramas!=null&&dramas.size()>0){
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setDramas(dramas);
        }else{
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            // Passing null empties the adapter's list, so rows from an earlier load disappear when
            // nothing is followed any more.
            adapter.setDramas(null);
        }
    }

    private void openAddDrama() {
        QfqStatistics.create("navigation_function")
                .params("function_desc", "addDramas")
                .send();
        startActivity(new Intent(getApplicationContext(), HotDramaListActivity.class));
        // Finishing takes this screen off the back stack, so going back from the hot list does not
        // land here.
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaUpdated(DramaChangedEvent event) {
        // Events with no drama id are ignored and leave the flag as it was.
        if (event == null || TextUtils.isEmpty(event.dramaId)) return;
        needsReload = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needsReload) {
            needsReload = false;
            loadDramas();
        }
    }

    @Override
    public void onDestroy() {
        // Guarded so unregistering only happens when the register call in initViews took effect.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(weakActivity.get(), 3));
        adapter = new DramaHistoryAdapter("追剧列表");
        recyclerView.setAdapter(adapter);
        // The first load runs directly here, so needsReload starts false and the first onResume
        // does not query again.
        loadDramas();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), () -> openAddDrama());
        // EventBus refuses a second registration of the same subscriber, so the check keeps a
        // repeated initViews from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        QfqStatistics.create("navigation_function")
                .params("function", "追剧")
                .send();
    }


    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
