/*
 * Lists the watch history in a three-column grid, read through greenDAO from the DramaHistory
 * table with the most recently updated entries first. The "sourceType" extra narrows the query to
 * one source unless it equals the ALL type. The query runs once, synchronously, when the views are
 * built. The results are handed to DramaHistoryAdapter, and a navigation statistics event is sent.
 */
package app.drama.client.main.ui.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.brusheveryday.R;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

import app.ui.base.BaseActivity2;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.dao.DramaHistoryDao;

import entity.DramaHistory;

import app.expiry.DatabaseManager;

import vch.qqf.common.QfqStatistics;

public class DramaHistoryActivity extends BaseActivity2 {

    private DramaHistoryAdapter historyAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_history;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    /**
     * Callers pass a source type; the ALL type's value shows every source.
     */
    public static void start(Context context, int sourceType) {
        context.startActivity(new Intent(context, DramaHistoryActivity.class)
                .putExtra("sourceType", sourceType));
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        // A missing extra yields -1, which is then used as a filter value unless it equals the ALL
        // type.
        int extraSourceType = getIntent().getIntExtra("sourceType", -1);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(weakActivity.get(), 3));
        historyAdapter = new DramaHistoryAdapter();
        recyclerView.setAdapter(historyAdapter);
        // The adapter passes this name to DramaManager when an entry is tapped.
        historyAdapter.setSourceName("历史播放列表");

        QueryBuilder<DramaHistory> queryBuilder = DatabaseManager.getInstance()
                .getDaoSession()
                .getDramaHistoryDao()
                .queryBuilder();
        // Only non-ALL types add a WHERE on the source column.
        if (extraSourceType != DramaSourceType.SourceTypeEnum.ALL.getType()) {
            queryBuilder.where(DramaHistoryDao.Properties.sourceTypeColumn.eq(extraSourceType));
        }
        // Descending update time puts the most recently watched drama first.
        queryBuilder.orderDesc(DramaHistoryDao.Properties.updateTimeColumn);
        List<DramaHistory> dramaHistories = queryBuilder
                .list();

        historyAdapter.setItems(dramaHistories);

        // The event is sent each time the views are built, labelled as the watch-history function.
        QfqStatistics.create("navigation_function")
                .params("function", "观看历史")
                .send();
    }
}
