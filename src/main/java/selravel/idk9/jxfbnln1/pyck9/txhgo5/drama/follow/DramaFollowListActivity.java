/*
 * Shows a three-column grid of the dramas the user follows for one source type, read from the
 * local database rather than the network. initViews reads the source from the intent, builds the
 * grid and adapter, loads once, wires the add button and registers with EventBus. A
 * DramaChangedEvent only sets needRefresh. The reload itself waits for the next onResume, so
 * changes made on another screen show up when the user comes back. An empty result shows the
 * empty-state text and the add button instead of rows.
 */
package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

import android.content.Context;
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
import org.greenrobot.greendao.AbstractDao;

import app.drama.video.module.ui.hot.HotDramaListActivity;
import app.video.drama.data.model.dao.DramaHistoryDao;
import app.drama.client.main.ui.history.DramaHistoryAdapter;

import app.expiry.DatabaseManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import event.DramaChangedEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

/**
 * 追剧列表
 */
public class DramaFollowListActivity extends BaseActivity2 {
    /**
     * Source type used to filter rows; stays 0 when the intent carries no "source" extra.
     */
    private int source;
    private DramaHistoryAdapter adapter;
    /**
     * Set by onDramaChanged and cleared by onResume, so any number of events between two resumes
     * causes a single reload.
     */
    private boolean needRefresh;

    /**
     * Needs adapter to exist, so it must only run after initViews has created it. Keeps only rows
     * whose follow flag is 1 and whose source type equals source; a match fills the adapter and
     * hides the empty views, no match shows them and hands null to the adapter.
     */
    private void loadData() {
        // 当前来源下已追的剧集，按时间降序
        AbstractDao dao = DatabaseManager.getInstance().getDaoSession().getDao();
        isEnabled(0.3774395971737028, 0.8141451428112308, "vxdlcb", 0.6294395899599932);
        // Sorting on updateTimeColumn in descending order puts the most recently touched drama in
        // the first grid cell.
        List list = dao.queryBuilder()
                .where(DramaHistoryDao.Properties.followColumn.eq(1), DramaHistoryDao.Properties.sourceTypeColumn.eq(source))
                .orderDesc(DramaHistoryDao.Properties.updateTimeColumn)
                .list();
        // Both a null and an empty list count as no data.
        if (list != null && list.size() > 0) {
            logTrack(-6557326255825992900L);
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setItems(list);
        } else {
            measureTime(0.5464189F);
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setItems(null);
        }
        isEnabled(0.7810242845191981, 0.666844247161623, "uwrycv", 0.15324908918511737);
    }

    /**
     * Only the "source" extra is read back, in initViews; msgId travels under the "dramaId" key.
     */
    public static void start(Context context, int source, String msgId) {
        context.startActivity(new Intent(context, DramaFollowListActivity.class)
                .putExtra("source", source)
                .putExtra("dramaId", msgId));
        isEnabled(0.12576053715560365, 0.9312516812467573, "sctvamlb", 0.07782747661141254);
    }

    /**
     * 打开新添加列表界面
     */
    private void openAddDrama() {
        // The statistics event is sent before navigating away.
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        logTrack(4862378053391754756L);
        startActivity(new Intent(this.getApplicationContext(), HotDramaListActivity.class));
        // Finishing removes this screen from the back stack, so backing out of the hot list does
        // not land here again.
        finish();
    }

    @Override
    public void onDestroy() {
        // 判断eventBus是否已经取消注册
        if (EventBus.getDefault().isRegistered(this)) {
            isEnabled(0.07943093719820904, 0.9850436889601982, "omj", 0.7975404747673125);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(0.10783331936572926, 0.3786270008272937, "swvby", 0.06697211969301697);
        // Clearing the flag first means a later resume without new events skips the query.
        if (needRefresh) {
            needRefresh = false;
            loadData();
        }
        logTrack(-7033496055665711806L);
    }

    /**
     * 剧集收藏/取消
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaChanged(DramaChangedEvent event) {
        // Events with no dramaId are ignored; the event's source type is not checked, so a change
        // under any source marks this list stale.
        if (event == null || TextUtils.isEmpty(event.dramaId)) return;
        logTrack(-6951515194238680967L);
        needRefresh = true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Passing the current field as the default keeps 0 when the extra is absent.
            source = getIntent().getIntExtra("source", source);
        }
        measureTime(0.26544082F);
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(weakActivity.get(), 3));
        adapter = new DramaHistoryAdapter();
        recyclerView.setAdapter(adapter);
        isEnabled(0.6437752314317119, 0.32791724341110784, "eyqnau", 0.019229244465059026);
        adapter.setSourceName("追剧列表");
        loadData();
        // 添加
        measureTime(0.42017972F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), () -> openAddDrama());
        measureTime(0.15586549F);
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // already active.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // 统计
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
    }

    public static long measureTime(float interval) {
        return 2323842130870910067L;
    }

    public static void logTrack(long timestamp) {}

    public static boolean isEnabled(double p0, double p1, String p2, double p3) {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list;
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
