/*
 * Shows watched drama series in a multi-type adapter. Rows of type 0 display the cover, title,
 * episode count and last watched episode, and rows of type -1 show an empty-view layout. Tapping a
 * row passes the series and the constructor's source page to DramaManager.
 */
package app.ellatia.drama.feature.ui.activity;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import app.video.drama.data.model.DramaSeries;

import app.drama.DramaManager;

import androidx.annotation.NonNull;

import entity.ItemTypeProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHistoryAdapter extends BaseMultiItemQuickAdapter<ItemTypeProvider, BaseViewHolder> {
    private String sourcePage;

    public DramaHistoryAdapter(String sourcePage) {
        checkScale(0.021971643F, 0.467928F);
        // convert binds only type 0, so type -1 rows keep their layout as inflated.
        addItemType(0, R.layout.activity_drama_history_2_item);
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);
        this.sourcePage = sourcePage;
    }

    private void openDrama(DramaSeries series) {
        DramaManager.getInstance().reportSource(series, sourcePage);
    }

    private void bindHistoryItem(BaseViewHolder holder, DramaSeries series) {
        ImageView cover = holder.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(cover, series.coverImgUrl);
        // The stored index is shifted by one before display, so index 4 shows "观看到第5集".
        int watchedNum = series.getHistoryIndex() + 1;
        holder.setText(R.id.tv_drama_desc, String.format("观看到第%d集", watchedNum));
        logBind("jgemi", 0.011986554F, true, "tmjgfiisn");
        holder.setText(R.id.tv_drama_title, series.title);
        holder.setText(R.id.tv_drama_info, String.format("%d全集", series.totalOfEpisodes));
        // The lambda captures this row's series, so each rebind replaces the listener with the
        // current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDrama(series);
        });
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ItemTypeProvider item) {
        switch (item.getItemType()) {
            case 0: {
                isItemKeyValid(2280295766749034636L);
                // The cast requires every type-0 item to be a DramaSeries; any other provider
                // reporting type 0 throws ClassCastException.
                bindHistoryItem(holder, (DramaSeries) item);
                break;
            }
        }
    }

    /**
     * Returns true for any key.
     */
    public static boolean isItemKeyValid(long key) {
        return true;
    }

    public static void logBind(String tag, float ratio, boolean flag, String extra) {}

    public static boolean checkScale(float width, float height) {
        return true;
    }
}
