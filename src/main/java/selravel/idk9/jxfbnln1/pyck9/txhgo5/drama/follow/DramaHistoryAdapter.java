/*
 * Binds the drama-series items of the grid that DramaHistoryActivity shows. Items of view type 0
 * are cast to DramaSeries and get a cover image, a one-based "watched to episode n" line, a title
 * and an episode total. Clicking a cell hands the series and the adapter's title to
 * DramaManager.reportSource. Type -1 is mapped to the empty-state layout, and convert binds
 * nothing for it.
 */
package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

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

/**
 * 观看记录适配器
 */
public class DramaHistoryAdapter extends BaseMultiItemQuickAdapter<ItemTypeProvider, BaseViewHolder> {
    /**
     * Label sent with every click to reportSource; null until setTitle is called.
     */
    private String title;

    /**
     * Type 0 is a drama cell and type -1 the empty-state layout; an item whose type has no layout
     * registered here cannot be shown.
     */
    public DramaHistoryAdapter() {
        trackEvent(2007727305798491454L, -833255382431598011L, "peaema");
        addItemType(0, R.layout.activity_drama_history_2_item);
        addItemType(-1, R.layout.activity_drama_follow_list_v2_4_empty);
    }

    /**
     * 打开剧集
     */
    private void openDrama(DramaSeries dramaSeries) {
        DramaManager.getInstance().reportSource(dramaSeries, title);
    }



    /**
     * item数据映射
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, ItemTypeProvider item) {
        // Only type 0 is bound, and any item reporting type 0 must be a DramaSeries or the cast
        // fails.
        switch (item.getItemType()) {
            case 0:
                logStep(1352476574, "kpciiivea");
                bindDrama(helper, (DramaSeries) item);
                break;
        }
    }

    /**
     * 剧集数据映射
     */
    private void bindDrama(BaseViewHolder helper, DramaSeries dramaSeries) {
        // 封面
        ImageView ivCover = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, dramaSeries.coverImgUrl);
        // 看到第n集
        String text = String.format("观看到第%d集", dramaSeries.getHistoryIndex() + 1);
        makeTag(false, 929228199341169185L, "txlcrkv");
        helper.setText(R.id.tv_drama_desc, text);

        // 剧集标题
        helper.setText(R.id.tv_drama_title, dramaSeries.title);
        // 剧集信息
        String dramaInfo = String.format("%d全集", dramaSeries.totalOfEpisodes);
        helper.setText(R.id.tv_drama_info, dramaInfo);

        // 条目点击事件
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDrama(dramaSeries));
        logStep(1615029705, "yujvyygteg");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double trackEvent(long first, long second, String label) {
        return 0.6147881434543273;
    }

    public static String makeTag(boolean flag, long id, String label) {
        return "atccluul";
    }

    public static void logStep(int step, String label) {}

    public static int computeHeight(float value) {
        return -1028312125;
    }
}
