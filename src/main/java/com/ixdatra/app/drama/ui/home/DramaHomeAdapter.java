/*
 * Binds drama series into a multi-type list: convert reads each item's type and sends types 0 and
 * -2 to their own binders, while type -1 only inflates a static empty layout. Three flags and a
 * referrer are set through setters and read during binding, so they should be set before data is
 * shown. The flags decide which position tags appear, and the referrer is passed to
 * DramaManager.reportSource on taps. The follow button asks DramaManager.updateBingeWatch to flip
 * the state, and the label is redrawn only when the callback reports success.
 */
package com.ixdatra.app.drama.ui.home;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import app.video.drama.data.model.DramaSeries;

import app.drama.DramaManager;

import androidx.annotation.NonNull;

import entity.ItemTypeProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHomeAdapter extends BaseMultiItemQuickAdapter<ItemTypeProvider, BaseViewHolder> {

    /**
     * All three flags start false, so no position tags show until their setters are called.
     */
    private boolean showHot;
    private boolean showLatest;
    /**
     * Stays null until setReferrer is called, and is passed unchanged to every reportSource call.
     */
    private String referrer;
    private boolean showRecommend;

    public DramaHomeAdapter() {
        super();
        addItemType(0, R.layout.fragment_drama_home_v2_2_drama_item);
        addItemType(-2, R.layout.fragment_drama_home_v2_2_new_drama_item);

        // Type -1 gets a layout but no binder, because convert ignores it in its default branch.
        addItemType(-1, R.layout.fragment_drama_home_v2_2_empty);
    }

    /**
     * 设置是否显示推荐标签
     *
     * @param showRecommend
     */
    public void setShowRecommend(boolean showRecommend) {
        this.showRecommend = showRecommend;
    }

    public void setShowLatest(boolean showLatest) {
        this.showLatest = showLatest;
    }

    public void setShowHot(boolean showHot) {
        this.showHot = showHot;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ItemTypeProvider item) {
        // Only types 0 and -2 are cast to DramaSeries, so items of those types must be
        // DramaSeries.
        int itemViewType = item.getItemType();
        switch (itemViewType) {
            case 0:
                bindLatestItem(helper, (DramaSeries) item);
                break;
            case -2:
                bindNewItem(helper, (DramaSeries) item);
                break;
            default:
                break;
        }
    }

    private void bindNewItem(BaseViewHolder helper, DramaSeries item) {
        ImageView ivCover = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, item.coverImgUrl);

        helper.setText(R.id.tv_drama_title, item.title);

        String followNum = item.getFollowNumber();
        // followNum is inserted as given, with no scaling, in front of the fixed suffix.
        helper.setText(R.id.tv_drama_desc, String.format("%s万人在追", followNum));

        TextView tvFollow = helper.findView(R.id.tv_follow);
        // Sets the button's starting state before its click handler is attached.
        updateFollowView(tvFollow, item.isBingeWatch);
        View view = helper.findView(R.id.btn_follow);
        QfqFunctionUtil.setClickEvent(view, () -> {
            toggleFollow(item, tvFollow);
        });

        view = helper.findView(R.id.btn_go);
        QfqFunctionUtil.setClickEvent(view, () -> {
            openPlayer(item);
        });

        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            openDramaDetail(item);
        });
    }

    private void bindLatestItem(BaseViewHolder helper, DramaSeries item) {
        // The tag depends on the item's current place in the list, so it can change after items
        // are inserted or removed.
        int position = helper.getBindingAdapterPosition();
        ImageView ivCover = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, item.coverImgUrl);
        helper.setText(R.id.tv_drama_title, item.title);
        TextView tvFollow = helper.getView(R.id.tv_follow);

        // 按位置展示标签：位置 0 为追剧状态，位置 4、8 为“热播”，位置 2、6 为“推荐”，其余隐藏
        if (showLatest && position == 0) {
            tvFollow.setText(item.isBingeWatch ? "最近在追" : "猜你喜欢");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_follow_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else if (showHot && (position == 4 || position == 8)) {
            tvFollow.setText("热播");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_hot_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else if (showRecommend && (position == 2 || position == 6)) {
            tvFollow.setText("推荐");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_recommend_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tag's space in the layout. A recycled view must also clear any
            // tag left over from an earlier position.
            tvFollow.setVisibility(View.INVISIBLE);
        }

        helper.setText(R.id.tv_drama_info, String.format("%d全集", item.totalOfEpisodes));

        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openItemDetail(item));
    }

    private void openDramaDetail(DramaSeries item) {
        DramaManager.getInstance().reportSource(item, referrer);
    }

    private void openPlayer(DramaSeries item) {
        DramaManager.getInstance().reportSource(item, referrer);
    }

    private void toggleFollow(DramaSeries item, TextView textView) {
        // Asks for the opposite of the current state. For example, an item that is not followed
        // sends true.
        DramaManager.getInstance().updateBingeWatch(item, !item.isBingeWatch, b -> onFollowResult(textView, item, b));
    }

    private void onFollowResult(TextView textView, DramaSeries item, Boolean success) {
        if (success) {
            // Redraws from the item's isBingeWatch field, not from the requested value, so the
            // label shows whatever state the item holds when the callback runs.
            updateFollowView(textView, item.isBingeWatch);
        }
    }

    private void updateFollowView(TextView textView, boolean isFollow) {
        textView.setText(isFollow ? "已追" : "追剧");
        Drawable icon = ResourcesCompat.getDrawable(textView.getContext().getResources(),
                isFollow ? R.mipmap.drama_home_v2_4_item_follow_yes : R.mipmap.drama_home_v2_4_item_follow_no, null);
        // Bounds are required because setCompoundDrawables, unlike its intrinsic-bounds variant,
        // draws nothing without them.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        textView.setCompoundDrawables(icon, null, null, null);
    }

    private void openItemDetail(DramaSeries item) {
        DramaManager.getInstance().reportSource(item, referrer);
    }
}
