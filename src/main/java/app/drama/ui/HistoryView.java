/*
 * Shows a horizontal strip of the five most recently updated watch-history entries read from the
 * local database, with a link that opens the full history screen. initViews runs from
 * onFinishInflate and builds the adapter that refreshHistory fills. refreshHistory does nothing
 * until the view is attached, and hides the whole view when the query returns no rows.
 */
package app.drama.ui;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import app.drama.core.module.dao.DramaHistoryDao;
import app.drama.core.video.ui.history.DramaHistoryActivity;
import app.drama.core.video.ui.history.DramaHistoryAdapter;
import app.expiry.DatabaseManager;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class HistoryView extends FrameLayout {
    /**
     * Starts as true in the constructor, so refreshHistory stays a no-op until onAttachedToWindow.
     */
    private boolean detached;
    private DramaHistoryAdapter historyAdapter;

    public HistoryView(@NonNull Context context) {
        this(context, null);
    }

    public HistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        detached = true;
        inflate(context, R.layout.view_drama_history, this);
    }

    private void initViews() {
        RecyclerView rvHistory = findViewById(R.id.rv_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHistory.setLayoutManager(layoutManager);
        historyAdapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2, "最近播放列表");
        rvHistory.setAdapter(historyAdapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openHistory);
        // detached is still true during inflation, so this call returns at once; rows appear only
        // when refreshHistory is called again after attachment.
        refreshHistory();
    }

    private void openHistory() {
        getContext().startActivity(new Intent(getContext(), DramaHistoryActivity.class));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    /**
     * Needs historyAdapter, which is set only in initViews, reached from onFinishInflate when this
     * view is inflated from XML.
     */
    public void refreshHistory() {
        if (detached) return;
        // Newest first by UpdateTime, at most five rows.
        historyAdapter.setDramas(DatabaseManager.getInstance()
                .getDaoSession()
                .getHistoryDao()
                .queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(5)
                .list());
        // An empty history hides the strip entirely instead of leaving an empty row.
        setVisibility(historyAdapter.getItemCount() <= 0 ? GONE : VISIBLE);
    }
}
