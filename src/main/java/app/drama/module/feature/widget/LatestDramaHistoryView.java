/*
 * Shows a hidden floating card with the most recently watched drama of a given source type. The
 * card reads that record from the greenDAO history table and fills in the cover, the title and an
 * episode line. The one-shot enabled flag in DramaManager limits it to one display until that flag
 * is turned on again. The positive button forwards the drama to DramaManager and the close button
 * records a statistic; both then hide the card.
 */
package app.drama.module.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.video.drama.data.model.dao.DramaHistoryDao;

import com.drama.brusheveryday.R;

import app.expiry.DatabaseManager;

import app.drama.DramaManager;

import entity.DramaHistory;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 历史播放悬浮窗，展示最近一次观看的短剧
 */
public class LatestDramaHistoryView extends FrameLayout {
    public LatestDramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_latest_drama_history_v2, this);

        // The card stays hidden until showHistory finds a record to fill it with.
        setVisibility(GONE);

        // 点击关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::closeBanner);
    }

    private void closeBanner() {
        QfqStatistics.create("navigation_function").params("function_desc", "closeBtn").send();
        setVisibility(GONE);
    }

    /**
     * Does nothing when the shared drama flag is off, so only the first call after the flag is
     * enabled can show the card.
     */
    public void showHistory(int type) {
        if (!DramaManager.getInstance().isDramaEnabled()) {
            return;
        }
        // The flag is cleared before the query runs, so it is used up even when no history row
        // exists and the card stays hidden.
        DramaManager.getInstance().setDramaEnabled(false);
        setVisibility(GONE);
        // The newest row comes first because rows are ordered by update time descending and
        // filtered to the requested source type; limit(1) then keeps only that row.
        QueryBuilder<DramaHistory> q = DatabaseManager.getInstance()
                .getDaoSession()
                .getDramaHistoryDao()
                .queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.updateTimeColumn)
                .where(DramaHistoryDao.Properties.sourceTypeColumn.eq(type));

        List<DramaHistory> dramaHistories = q.limit(1).list();

        if (dramaHistories == null || dramaHistories.isEmpty()) {
            return;
        }
        DramaHistory history = dramaHistories.get(0);
        // 展示历史观看信息
        QfqImageUtil.load(((ImageView) findViewById(R.id.iv_drama_cover)), history.getCoverImgUrl());
        setTextViewById(R.id.tv_drama_title, history.getTitle());
        // The episode shown is the stored number plus one; for example, a stored 4 displays as
        // episode 5.
        setTextViewById(R.id.tv_drama_desc, String.format("上次观看到第%d集", history.getWatchEpisodeNum() + 1));
        // 点击确认按钮
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> {
            onHistoryItemClick(history);
        });
        setVisibility(VISIBLE);
    }

    private void onHistoryItemClick(DramaHistory history) {
        DramaManager.getInstance().sendEvent(history.getSourceType(), history.getDramaId(), "历史播放悬浮弹窗");
        // The card hides itself after handing the drama on, so it cannot be triggered twice.
        setVisibility(GONE);
    }

    /**
     * An id that is missing from the inflated layout is skipped silently instead of throwing.
     */
    private void setTextViewById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }
}
