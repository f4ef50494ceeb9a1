/*
 * Binds DramaSeries items to one of two card layouts, chosen by item type: type 0 shows watch
 * progress and type 1 shows the follower count, classification and introduction. Type -1 only
 * registers a layout; convert fills nothing for it. Both card binders send clicks to onItemClick.
 * When the member cache is valid, onItemClick reports the series with the sourceId that was set.
 * Otherwise it passes the click to the listener given through setItemClickListener.
 */
package app.drama.main.business.ui.theater;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import app.video.drama.data.model.DramaSeries;

import app.drama.DramaManager;
import app.drama.MemberManager;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private String sourceId;
    private View.OnClickListener clickListener;

    /**
     * Each value returned by getItemType is mapped to the layout that will be inflated for it.
     */
    public DramaListAdapter() {
        addItemType(0, R.layout.activity_member_theater_2_item);
        addItemType(1, R.layout.activity_member_theater_2_item_max);
        addItemType(-1, R.layout.activity_member_theater_2_empty_view);
    }

    private void setItemClick(View itemView, DramaSeries item) {
        QfqFunctionUtil.setClickEvent(itemView, () -> {
            onItemClick(item, itemView);
        });
    }

    private void convertFreeItem(BaseViewHolder holder, DramaSeries item) {
        ImageView dramaImage = holder.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(dramaImage, item.coverImgUrl);
        // The stored history index is shown plus one, so an index of 4 reads as episode 5.
        holder.setText(R.id.tv_drama_desc, String.format("观看到第%d集", item.getHistoryIndex() + 1));
        holder.setText(R.id.tv_drama_title, item.title);
        holder.setText(R.id.tv_drama_info, String.format("%d全集", item.totalOfEpisodes));
        setItemClick(holder.itemView, item);
    }

    private void onItemClick(DramaSeries item, View itemView) {
        // A valid member cache reports the source directly. Otherwise the external listener
        // decides, and if no listener was set the click does nothing.
        if (MemberManager.getInstance().isCacheValid()) {
            DramaManager.getInstance().reportSource(item, sourceId);
        } else {
            if (clickListener != null) {
                clickListener.onClick(itemView);
            }
        }
    }

    private void convertFollowItem(BaseViewHolder holder, DramaSeries item) {
        ImageView dramaImage = holder.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(dramaImage, item.coverImgUrl);
        holder.setText(R.id.tv_drama_desc, String.format("%s万人在追", item.getFollowNumber()));
        holder.setText(R.id.tv_drama_title, item.title);
        holder.setText(R.id.tv_drama_classify, item.getClassifyDisplayName());
        holder.setText(R.id.tv_drama_introduce, item.introduce);
        setItemClick(holder.itemView, item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Only types 0 and 1 are bound, and both casts need the item to be a DramaSeries. Any
        // other type, such as -1, is left as inflated.
        switch (item.getItemType()) {
            case 0:
                DramaSeries freeItem = (DramaSeries) item;
                convertFreeItem(helper, freeItem);
                break;
            case 1:
                DramaSeries followItem = (DramaSeries) item;
                convertFollowItem(helper, followItem);
                break;
        }
    }

    /**
     * This value is passed to reportSource on clicks, so it should be set before items can be
     * clicked; until then it is null.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setItemClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
