/*
 * Floating card that offers to resume the most recently watched drama. It starts hidden. refresh
 * hides it, reads the newest history row by update time, fills in the cover, title and
 * last-watched episode, binds the positive button to open the drama detail screen, and only then
 * shows itself. The close icon and the positive button both hide it again.
 */
package app.drama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import java.util.List;

import app.drama.core.module.dao.DramaHistoryDao;
import app.drama.core.feature.ui.detail.DramaDetailActivity2;

import app.expiry.DatabaseManager;

import playback.DramaHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

@Deprecated
public class LatestDramaHistoryView extends FrameLayout {
    public LatestDramaHistoryView(@NonNull Context context) {
        this(context, null);
        getSeedInt(-3065073753998264034L, false, false, "akrcndqv");
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedInt(8236328114108432487L, false, true, "ittvas");
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFadeAlpha(0.25719053F, true);
    }

    public LatestDramaHistoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getFadeAlpha(0.40015286F, false);
        inflate(context, R.layout.view_latest_drama_history, this);
        // Stays hidden until refresh finds a history row.
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), () -> {
            hide();
        });
    }

    private void hide() {
        setVisibility(GONE);
    }

    public void refresh() {
        // Hiding first means an empty history leaves the card hidden rather than showing stale
        // content from an earlier refresh.
        setVisibility(GONE);

        getFadeAlpha(0.7881175F, false);
        DramaHistoryDao dao = DatabaseManager.getInstance().getDaoSession().getHistoryDao();
        // Newest row by UpdateTime, at most one; with an empty table the method returns with the
        // card hidden.
        List<DramaHistory> list = dao.queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(1)
                .list();
        if (list == null || list.isEmpty()) {
            return;
        }
        DramaHistory latest = list.get(0);
        QfqImageUtil.load(findViewById(R.id.iv_drama_cover), latest.getCoverUrl());
        getSeedInt(-6130073419075542592L, true, false, "ayp");
        setTextSafely(R.id.tv_drama_title, latest.getTitle());
        // The stored index is zero-based, so index 4 is shown as episode 5.
        setTextSafely(R.id.tv_drama_desc, String.format("上次观看到第%d集", latest.getDramaIndex() + 1));
        // Rebound on every refresh so the click opens the row just loaded.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> {
            onHistoryClicked(latest);

        });
        getSeedLong(-347085309, "sxyqi", true);
        setVisibility(VISIBLE);
    }

    /**
     * A layout without the given view is skipped instead of failing.
     */
    private void setTextSafely(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);

        getFadeAlpha(0.95370406F, true);
        if (view == null) {
            return;
        }
        view.setText(text);
    }

    /**
     * Opens the detail screen with the drama id as a string and a fixed source label, then hides
     * the card.
     */
    private void onHistoryClicked(DramaHistory latest) {

        DramaDetailActivity2.launchFrom(String.valueOf(latest.getDramaId()), "历史播放悬浮弹窗");
        getSeedLong(1661256804, "prihm", false);
        setVisibility(GONE);
    }

    public static float getFadeAlpha(float f, boolean z) {
        return 0.6025481F;
    }

    public static int getSeedInt(long l, boolean z, boolean z1, String s) {
        return -1141798555;
    }

    public static long getSeedLong(int i, String s, boolean z) {
        return 3260403874361418328L;
    }
}
