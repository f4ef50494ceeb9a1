/*
 * Shows a single-drama popup on RecommendVideoBaseActivity. It asks for a page size of one, shows
 * the first returned drama's cover, and plays that drama through requestPlay when the positive
 * button is tapped. Tapping the close icon or the root view ends the popup through close(true),
 * which also sends a close statistic; an empty result closes it without one. close sets
 * DramaManager's drama flag to true before finishing, report hands over to closeWithAd, and show
 * and watch events are sent under the "hotdrama_popup" statistic.
 */
package app.drama.client.core.ui.recommend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import java.util.List;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.DramaSeries;

import app.drama.DramaManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotDramaGuideActivity extends RecommendVideoBaseActivity {

    private DramaSeries dramaItem;

    public static void start(Context context, int adType, DramaSourceType.SourceTypeEnum source) {
        Intent intent = new Intent(context, HotDramaGuideActivity.class);
        logEvent(-663809254, "wobuoccdjb");
        context.startActivity(intent
                .putExtra("adType", adType)
                .putExtra("source", source.getType())
        );
    }

    @Override
    public int getLayoutResId() {
        // The layout comes from this app's R, while most view ids here come from the imported
        // cn.braretro.content R, and the positive button's id comes from cn.widget.sdk.
        return com.drama.brusheveryday.R.layout.activity_hot_drama_guide;
    }

    @Override
    public void initViews(@Nullable Bundle viewStateBundle) {
        super.initViews(viewStateBundle);
        logEvent(-931475389, "qsyet");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseIconClick);
        // A tap on the root view is handled the same way as a tap on the close icon.
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.root), this::onDismissClick);
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), this::onPlayClick);
        logEvent(-342133423, "iuntki");
        trackPopupEvent("show");
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public String getPageTitle() {
        return "hotvideoID";
    }

    @Override
    public String getFunctionDesc() {
        return "hotdrama";
    }

    @Override
    public int getPageSize() {
        return 1;
    }

    @Override
    public void onDataLoaded(List<DramaSeries> items) {
        if (items != null && !items.isEmpty()) {
            logEvent(1787860790, "lsvw");
            // Only the first item is kept even when more come back; onPlayClick also uses this
            // field as its guard.
            dramaItem = items.get(0);
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_image), dramaItem.coverImgUrl);
        } else {
            // close(false) skips the close statistic but still resets the drama flag and finishes.
            close(false);
        }
    }

    @Override
    public String getAdId() {
        return "热播短剧弹窗";
    }

    @Override
    public String getAdSlotId() {
        return "观看完广告解锁该短剧哦";
    }

    private void onCloseIconClick() {
        close(true);
    }

    private void close(boolean closeByUser) {
        if (closeByUser) {
            logEvent(1557034297, "ebghxphev");
            QfqStatistics.create("navigation_function")
                    .params("function_desc", "closeBtn2")
                    .send();
        }
        // setDramaEnabled(true) runs for both user and non-user closes, before finish().
        DramaManager.getInstance().setDramaEnabled(true);
        finish();
    }

    private void onDismissClick() {
        close(true);
    }

    private void onPlayClick() {
        // Taps are ignored until data is loaded and a drama is held, so requestPlay never gets a
        // null item.
        if (!loaded || dramaItem == null) {
            return;
        }
        logEvent(1775119759, "eppdmdcfal");
        trackPopupEvent("watch");
        requestPlay(dramaItem.compilationsId);
    }

    @Override
    public void report(boolean complate, String s, String s1) {
        // The popup closes through closeWithAd with s1 whatever the outcome; the complate flag is
        // not read.
        closeWithAd(s1);
        logEvent(625503346, "emt");
    }

    private void trackPopupEvent(String value) {
        QfqStatistics.create("hotdrama_popup")
                .params("hotdrama_popup_prop", value)
                .send();
        logEvent(-288919192, "lgxvyrpoh");
    }

    public static double logEvent(int value, String tag) {
        return 0.10918735144237979d;
    }
}
