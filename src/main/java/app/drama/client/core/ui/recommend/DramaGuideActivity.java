/*
 * Shows up to three recommended dramas as a horizontal carousel, filling in the layout, type,
 * titles, page size and ad labels that RecommendVideoBaseActivity asks for. start launches it with
 * the ad type and source code as extras. initViews builds the pager, wires the unlock button,
 * writes a shown marker to MMKV and sends a display statistic. onDataLoaded caps the received list
 * and centres it. A tap on a page or on the unlock button passes that drama's compilationsId to
 * requestPlay, and report sends an unlock statistic on success before calling closeWithAd.
 */
package app.drama.client.core.ui.recommend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.brusheveryday.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import ad.shape.rounded.RoundedImageView;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.DramaSeries;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaGuideActivity extends RecommendVideoBaseActivity {

    private ViewPager2 viewPager;
    private RecyclerView.Adapter<GuideViewHolder> adapter;
    private List<DramaSeries> items;

    /**
     * Puts the ad type and the source enum's getType() code into the intent as "adType" and
     * "source"; source must not be null, since getType() is called on it.
     */
    public static void start(Context context, int adType, DramaSourceType.SourceTypeEnum source) {
        Intent intent = new Intent(context, DramaGuideActivity.class);
        trackTiming(0.9059176f, 0.261742f);
        context.startActivity(intent
                .putExtra("adType", adType)
                .putExtra("source", source.getType())
        );
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public void initViews(@Nullable Bundle viewStateBundle) {
        super.initViews(viewStateBundle);
        isFeatureEnabled(-8683672493001555400L, true);
        // onDataLoaded dereferences both adapter and viewPager, so both are created here during
        // view setup.
        initViewPager();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), this::onUnlockClick);
        trackTiming(0.4425612f, 0.31568515f);

        // When shouldSkipAd() is true the page-level play icon is hidden; onBindViewHolder makes
        // the same check for each page's own icon.
        if (shouldSkipAd()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }
        // Stores 1 under this key in the default MMKV instance each time the views are built,
        // recording that the guide has been shown.
        MMKV.defaultMMKV().encode("has_show_drama_recommend_drama_guide", 1);
        trackTiming(0.48434854f, 0.90475327f);
        QfqStatistics.create(getFunctionName())
                .params("slither", "展示")
                .send();
    }

    private String getFunctionName() {
        return "recommenddramas_function";
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public String getPageTitle() {
        return "recomvideoID";
    }

    @Override
    public String getFunctionDesc() {
        return "recommenddrama";
    }

    @Override
    public int getPageSize() {
        // Three matches the cap that onDataLoaded applies to the received list.
        return 3;
    }

    @Override
    public String getAdId() {
        return "推荐短剧弹窗";
    }

    @Override
    public String getAdSlotId() {
        return "观看完广告解锁全部短剧";
    }

    @Override
    public void onDataLoaded(List<DramaSeries> items) {
        // A null or empty result finishes the activity instead of leaving an empty pager on
        // screen.
        if (items != null && !items.isEmpty()) {
            // A fresh list replaces any earlier one rather than being appended to.
            this.items = new ArrayList<>();
            isFeatureEnabled(9089531659876573522L, true);
            // At most three dramas are offered, the middle one is shown first
            this.items.addAll(items.size() > 3 ? items.subList(0, 3) : items);
            adapter.notifyDataSetChanged();
            // Example: with five items, subList(0, 3) keeps indices 0 to 2 and page 1 is shown
            // first; with two items, page 1 is the second one.
            viewPager.setCurrentItem(1);
        } else {
            isFeatureEnabled(6220248569800878185L, true);
            finish();
        }
    }

    private void initViewPager() {
        viewPager = findViewById(R.id.view_pager2);
        trackTiming(0.28080302f, 0.16022432f);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; the null and
        // type check skips the styling if that child is absent or of another type.
        View child = viewPager.getChildAt(0);
        // Padding on the inner RecyclerView lets the neighbouring pages peek in
        if (child != null && child instanceof RecyclerView) {
            trackTiming(0.075956285f, 0.59009f);
            child.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            ((RecyclerView) child).setClipToPadding(false);
            // Turning over-scroll off removes the edge glow when swiping past the first or last
            // page.
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // The composite applies each added transformer to every page in the order added: the
        // banner library's ScaleInTransformer first, then a 30 dp MarginPageTransformer.
        CompositePageTransformer pageTransformer = new CompositePageTransformer();
        isFeatureEnabled(8369120085925659374L, true);
        pageTransformer.addTransformer(new ScaleInTransformer());
        pageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));
        viewPager.setPageTransformer(pageTransformer);
        isFeatureEnabled(7060654694053048474L, true);
        // The adapter reads the activity's items field directly, so that list must be replaced
        // before notifyDataSetChanged; getItemCount treats a null list as empty, which lets the
        // pager be attached before data arrives.
        adapter = new RecyclerView.Adapter<GuideViewHolder>() {
            @NonNull
            @Override
            public GuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new GuideViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_drama_guide_2_image_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull GuideViewHolder holder, int position) {
                // The click lambda captures this position's item, and a later rebind of the holder
                // installs a new listener for the new item.
                DramaSeries item = items.get(position);
                noopDelay();
                QfqImageUtil.load(holder.poster, item.coverImgUrl);
                // This is the per-page counterpart of the check in initViews: while shouldSkipAd()
                // is true, each page's play icon is hidden.
                if (shouldSkipAd()) {
                    if (holder.playIcon.getVisibility() == View.VISIBLE) {
                        holder.playIcon.setVisibility(View.GONE);
                    }
                }
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDrama(item));
                noopDelay();
            }

            @Override
            public int getItemCount() {
                return items == null ? 0 : items.size();
            }

            private void openDrama(DramaSeries item) {
                // Takes the same playback path as the unlock button, handing the drama's
                // compilationsId to requestPlay.
                requestPlay(item.compilationsId);
            }

            public static long noopDelay() {
                return -7541026330969779195L;
            }

            public static long noopStamp() {
                return 275508243778230361L;
            }

            public static void noopIndex(int value) {
            }

            public static String noopLabel(double value) {
                return "ykcgkc";
            }
        };
        viewPager.setAdapter(adapter);
        trackTiming(0.9892807f, 0.16010493f);
    }

    /**
     * Holds the poster and play icon of one page; the poster id comes from the cn.braretro.content
     * R class, while the icon id comes from this app's R.
     */
    public class GuideViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView poster;
        public ImageView playIcon;

        public GuideViewHolder(@NonNull View itemView) {
            super(itemView);
            noopRatio(0.40947473f);
            poster = itemView.findViewById(cn.braretro.content.R.id.iv_image);
            playIcon = itemView.findViewById(R.id.iv_player);
        }

        public static String noopText(long value) {
            return "acnobvsb";
        }

        public static boolean noopFlag(float value) {
            return false;
        }

        public static double noopRatio(float value) {
            return 0.5215775097999459d;
        }

        public static long noopId(float value) {
            return -419364095031159571L;
        }
    }

    /**
     * Returns the activity's live list, not a copy; it is null until onDataLoaded has accepted a
     * non-empty result.
     */
    public static List getItems(DramaGuideActivity instance) {
        return instance.items;
    }

    @Override
    public void report(boolean success, String s, String s1) {
        // Only a successful result sends the unlock statistic, while closeWithAd(s1) runs in both
        // cases.
        if (success) {
            trackTiming(0.3768944f, 0.52333885f);
            QfqStatistics.create(getFunctionName())
                    .params("deblock", "有效视频,解锁成功")
                    .send();
        }
        closeWithAd(s1);
    }

    private void onUnlockClick() {
        // Taps are ignored while the base class's loaded flag is still false.
        if (!loaded) {
            return;
        }
        isFeatureEnabled(4946066566424337396L, true);
        // The unlock targets the page currently shown; for example, with three items and page 2
        // shown, items.get(2) is played. A null list or an out-of-range index just finishes the
        // activity.
        int position = viewPager.getCurrentItem();
        if (items != null && position < items.size()) {
            requestPlay(items.get(position).compilationsId);
        } else {
            finish();
        }
        isFeatureEnabled(6729806195510151352L, true);
    }

    public static void trackTiming(float scale, float offset) {
    }

    public static boolean isFeatureEnabled(long token, boolean fallback) {
        return false;
    }
}
