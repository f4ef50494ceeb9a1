/*
 * Shows a horizontal strip of the five most recently updated drama history rows and hides itself
 * when there are none. loadHistory records the source type; if the view is not attached yet it
 * sets pendingLoad, and onAttachedToWindow runs the query later. A process-wide activity callback
 * sets historyUpdated whenever a DramaDetailActivity is created, and the observer added by
 * bindLifecycle reloads on the next ON_RESUME only when that flag is set. Detaching clears the
 * flag and removes both the callback and the observer.
 */
package app.drama.module.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.drama.brusheveryday.R;

import org.greenrobot.greendao.query.QueryBuilder;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.dao.DramaHistoryDao;
import com.app.feature.drama.ui.detail.DramaDetailActivity;
import app.drama.client.main.ui.history.DramaHistoryActivity;
import app.drama.client.main.ui.history.DramaHistoryAdapter;

import entity.DramaHistory;

import app.expiry.DatabaseManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaHistoryView extends FrameLayout {

    /**
     * Set by the activity callback and cleared by the resume observer once it reloads, so one
     * played drama causes one reload.
     */
    public boolean historyUpdated;
    private Lifecycle lifecycle;
    private DramaHistoryAdapter adapter;
    private int sourceType;
    /**
     * Starts true, so loadHistory() defers loading until the view is attached.
     */
    private boolean detached = true;
    /**
     * Set when loadHistory is called while detached; consumed once by onAttachedToWindow.
     */
    private boolean pendingLoad;
    /**
     * Kept so the same callback instance can be unregistered on detach.
     */
    private Utils.ActivityLifecycleCallbacks activityCallbacks;
    private LifecycleObserver resumeObserver;

    public DramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The children inflated here are what setupList later looks up by id.
        inflate(context, R.layout.view_drama_history, this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Creates the adapter, so loadHistory can only query once this has run.
        setupList();
    }

    private void setupList() {
        RecyclerView rv = findViewById(R.id.rv_history);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(llm);
        adapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2);
        adapter.setSourceName("最近播放列表");
        rv.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), () -> {
            openHistory();
        });
        // Flags the history as stale when any DramaDetailActivity is created, whichever drama it
        // shows.
        ActivityUtils.addActivityLifecycleCallbacks(activityCallbacks = new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity) {
                super.onActivityCreated(activity);
                if (activity instanceof DramaDetailActivity) {
                    historyUpdated = true;
                }
            }
        });
    }

    private void openHistory() {
        DramaHistoryActivity.start(getContext(), sourceType);
    }

    public static int getSourceType(DramaHistoryView view) {
        return view.sourceType;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        if (pendingLoad) {
            // Cleared before loading because the attached loadHistory call does not reset the flag
            // itself.
            pendingLoad = false;
            loadHistory(sourceType);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        // Clears the stale flag so a later resume does not reload a detached view.
        historyUpdated = false;

        if (activityCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activityCallbacks);
        }

        if (lifecycle != null && resumeObserver != null) {
            lifecycle.removeObserver(resumeObserver);
        }

        super.onDetachedFromWindow();
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // A null owner drops the lifecycle reference and adds no observer.
        lifecycle = owner == null ? null : owner.getLifecycle();

        if (lifecycle != null) {
            // Removes the earlier observer first, so binding twice to the same owner leaves only
            // one observer.
            if (resumeObserver != null) {
                lifecycle.removeObserver(resumeObserver);
                resumeObserver = null;
            }
            // Reload the list on resume after a drama was played
            lifecycle.addObserver(resumeObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    if (historyUpdated) {
                        historyUpdated = false;
                        // Reuses the source type from the most recent loadHistory call.
                        loadHistory(getSourceType(DramaHistoryView.this));
                    }
                }
            });
        }
    }

    /**
     * While detached this stores sourceType and defers loading until attach.
     */
    public void loadHistory(int sourceType) {
        // Stored even when deferred, so the load that runs on attach uses the latest type.
        this.sourceType = sourceType;
        if (detached) {
            pendingLoad = true;
            return;
        }

        QueryBuilder<DramaHistory> qb = DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().queryBuilder();
        // The ALL type skips the filter and returns rows of every source.
        if (sourceType != DramaSourceType.SourceTypeEnum.ALL.getType()) {
            qb.where(DramaHistoryDao.Properties.sourceTypeColumn.eq(sourceType));
        }
        // Sorted newest first by update time and capped at five; with eight stored rows only the
        // five newest are shown.
        adapter.setItems(qb.orderDesc(DramaHistoryDao.Properties.updateTimeColumn).limit(5).list());
        // An empty result collapses the whole view with GONE, not just the list.
        setVisibility(adapter.getItemCount() <= 0 ? GONE : VISIBLE);
    }

    public void setSourceType(DramaSourceType.SourceTypeEnum type) {
        loadHistory(type.getType());
    }
}
