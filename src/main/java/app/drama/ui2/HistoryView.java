/*
 * Shows up to five of the most recently updated drama history records in a horizontal list, and
 * hides itself when there are none. The list and adapter are built once inflation finishes.
 * Loading only runs while the view is attached, so the first real load normally happens in
 * onAttachedToWindow. When the android:text attribute equals "lazy_load", automatic loading is
 * skipped and the owner must call loadHistory itself after attachment. The "more" control opens
 * the full history screen.
 */
package app.drama.ui2;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import java.util.List;

import app.drama.history.dao.DramaHistoryDao;
import app.expiry.DatabaseManager;
import app.database.DataRecord;
import selravel.idk9.jxfbnln1.wuvsy3.txhgo5.history.DramaHistoryAdapter;
import selravel.idk9.jxfbnln1.wuvsy3.txhgo5.history.DramaHistoryActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class HistoryView extends FrameLayout {

    private DramaHistoryAdapter adapter;

    /**
     * True only when the XML android:text attribute is exactly "lazy_load"; then neither initList
     * nor onAttachedToWindow loads data.
     */
    private boolean lazyLoad;
    private boolean detached;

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
        // Starts as detached so that loadHistory does nothing until onAttachedToWindow clears the
        // flag.
        detached = true;
        lazyLoad = attrs != null && "lazy_load".equals(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        inflate(context, R.layout.view_drama_history, this);
    }

    private void initList() {
        RecyclerView recycleView = findViewById(R.id.rv_history);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleView.setLayoutManager(manager);
        adapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2, "最近播放列表");
        recycleView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openHistory);
        // During inflation the view is usually still detached, so this call returns early and the
        // attach callback repeats it.
        if (!lazyLoad) {
            loadHistory();
        }
    }

    private void openHistory() {
        getContext().startActivity(new Intent(getContext(), DramaHistoryActivity.class));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        // The adapter check skips loading when initList has not run yet, since loadHistory writes
        // into the adapter.
        if (!lazyLoad && adapter != null) {
            loadHistory();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initList();
    }

    public void loadHistory() {
        if (detached) {
            return;
        }
        DramaHistoryDao dao = DatabaseManager.getInstance().getDaoSession().getDataRecordDao();
        // Sorted newest first by updateTime and capped at five rows; an empty table gives an empty
        // list.
        List<DataRecord> records = dao.queryBuilder().orderDesc(DramaHistoryDao.Properties.updateTime).limit(5).list();
        adapter.setData(records);
        // Collapses the whole view when the adapter ends up with no items.
        setVisibility(adapter.getItemCount() > 0 ? VISIBLE : GONE);
    }
}
