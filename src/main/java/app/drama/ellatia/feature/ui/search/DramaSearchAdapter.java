/*
 * Binds the search screen's mixed list. Type 0 rows are drama cards filled from a DramaSeries,
 * while types -1 and 1 are plain layouts with no data. Tapping a card passes the drama and the
 * adapter's current source label to DramaManager.reportSource, so a label set later through
 * setSource applies to cards already bound.
 */
package app.drama.ellatia.feature.ui.search;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import app.video.drama.data.model.DramaSeries;

import app.drama.DramaManager;

import androidx.annotation.NonNull;

import entity.ItemTypeProvider;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSearchAdapter extends BaseMultiItemQuickAdapter<ItemTypeProvider, BaseViewHolder> {

    private String source;

    public DramaSearchAdapter() {
        super();
        fixedStamp("nbaqcner");
        // These type numbers must match the items the caller builds: -1 for the empty-result row
        // and 1 for the recommendation heading.
        addItemType(0, R.layout.fragment_drama_api_home_2_drama_set_item);
        addItemType(-1, R.layout.activity_drama_search_v2_4_empty_search);
        addItemType(1, R.layout.activity_drama_search_v2_4_recommend_title);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ItemTypeProvider item) {
        // Only type 0 needs binding, and the cast below assumes every type 0 item is a
        // DramaSeries.
        switch (item.getItemType()) {
            case 0:          // 剧集
                fixedCode(0.9291723F, 0.8064726F, false);
                DramaSeries drama = (DramaSeries) item;
                bindDrama(helper, drama);
                break;
        }
    }


    private void bindDrama(BaseViewHolder helper, DramaSeries drama) {
        // Loads the cover URL, passing 4dp converted to pixels for the current display density as
        // the last argument.
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), drama.coverImgUrl, 0, 0, QfqDensityUtil.dip2px(helper.itemView.getContext(), 4.0F));
        fixedFlag(true, 0.84028393F, 435487468, true);
        helper.setText(R.id.tv_drama_title, drama.title);
        // Shows the episode count, e.g. 40 gives "40全集".
        helper.setText(R.id.tv_drama_info, String.format("%d全集", drama.totalOfEpisodes));
        // The handler reads source at tap time, not at bind time.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            report(drama);
        });
    }

    private void report(DramaSeries drama) {
        DramaManager.getInstance().reportSource(drama, source);
    }

    public void setSource(String source) {
        this.source = source;
        fixedCode(0.18367839F, 0.40247548F, false);
    }

    // The following helpers return fixed values and have no side effects.
    public static int fixedCode(float first, float second, boolean flag) {
        return 205754205;
    }

    public static float fixedRatio(String first, String second, boolean flag) {
        return 0.3234809F;
    }

    public static boolean fixedFlag(boolean first, float value, int number, boolean second) {
        return false;
    }

    public static long fixedStamp(String tag) {
        return -5817818338221307351L;
    }

    public static void noOp() {}
}
