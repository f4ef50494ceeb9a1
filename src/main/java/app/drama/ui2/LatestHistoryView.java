/*
 * A floating card that offers to resume the most recently watched drama. It stays hidden until
 * refresh finds a history record; it then shows that record's cover, title and next episode
 * number, and binds the continue button to it. Both the close and continue buttons hide the card
 * again, and close also sends a statistics event.
 */
package app.drama.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import java.util.List;

import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.drama.history.dao.DramaHistoryDao;
import app.database.DataRecord;
import app.expiry.DatabaseManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

@Deprecated
public class LatestHistoryView extends FrameLayout {
    public LatestHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public LatestHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LatestHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LatestHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_latest_drama_history, this);
        // Hidden from the start, so the card appears only once refresh has a record to show.
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::onCloseClick);
    }

    /**
     * Sends the close event before hiding; the card stays gone until the next refresh finds a
     * record.
     */
    private void onCloseClick() {
        QfqStatistics.create("navigation_function")
                .params("function_desc", "closeBtn")
                .send();
        setVisibility(GONE);
    }

    /**
     * Opens the detail screen for the record's title with a fixed source label, then dismisses the
     * card.
     */
    private void onContinueClick(DataRecord record) {
        DramaDetailActivity.start(record.getTitle(), "历史播放悬浮弹窗");
        setVisibility(GONE);
    }

    /**
     * Skips quietly any id that the inflated layout does not contain.
     */
    private void setText(@IdRes int itemId, CharSequence text) {
        TextView view = findViewById(itemId);
        if (view != null) {
            view.setText(text);
        }
    }

    public void refresh() {
        // Hidden first, so a query with no rows leaves the card gone instead of still showing an
        // earlier record.
        setVisibility(GONE);
        DramaHistoryDao dao = DatabaseManager.getInstance().getDaoSession().getDataRecordDao();
        List<DataRecord> records = dao.queryBuilder().orderDesc(DramaHistoryDao.Properties.updateTime).limit(1).list();
        if (records == null || records.isEmpty()) {
            return;
        }
        DataRecord record = records.get(0);
        // The record's description field is passed to the image loader as the cover source.
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_drama_cover), record.getDescription());
        setText(R.id.tv_drama_title, record.getSubtitle());
        // Displays the stored count plus one, so a count of 2 reads as episode 3.
        setText(R.id.tv_drama_desc, String.format("上次观看到第%d集", record.getCount() + 1));
        // Rebound on every refresh, so the button resumes the record just loaded rather than an
        // earlier one.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> onContinueClick(record));
        setVisibility(VISIBLE);
    }
}
