/*
 * Rotates search hint titles in a TextSwitcher and can report which series the visible hint
 * belongs to. loadHints requests a list of series for a source type. On success, and only while
 * attached, it keeps the items in hints and hands their titles, in the same order, to the
 * TextCarousel, so the carousel's index also indexes hints. Attaching restarts rotation when hints
 * are already loaded, and detaching stops it.
 */
package app.drama.module.feature.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Dimension;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.DramaSeries;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.model.ItemListResponse;

import app.net.HttpRequest;

import app.ads5.TextCarousel;

public class SearchHintSwitcher extends TextSwitcher {
    private TextCarousel hintLoader;
    private List<DramaSeries> hints;
    /**
     * True between attach and detach; responses that arrive while it is false are dropped.
     */
    private boolean attached;

    public SearchHintSwitcher(Context context) {
        this(context, (AttributeSet) null);
    }

    public SearchHintSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The factory makes each of the switcher's text views, styled by createTextView.
        this.setFactory(this::createTextView);
        // The carousel runs on the main looper and is given this switcher to show its texts.
        hintLoader = new TextCarousel(new Handler(Looper.getMainLooper()), this);
    }

    private View createTextView() {
        TextView textView = new TextView(getContext());
        textView.setTextColor(0xff9fa2a4);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(Dimension.SP, 15);
        // Each view fills the switcher, so vertical centring places the text in the middle of its
        // height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
        textView.setLayoutParams(params);
        return textView;
    }

    public DramaSeries getCurr() {
        // The carousel index maps to hints by position. Returns null before any load or when the
        // index is past the list, for example index 3 with two hints.
        int index = hintLoader != null ? hintLoader.getIndex() : 0;
        if (hints != null && hints.size() > index) {
            return hints.get(index);
        }
        return null;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Resumes rotation only when a load has already succeeded; otherwise loadHints schedules
        // it once data arrives.
        if (hintLoader != null && hints != null) {
            hintLoader.scheduleNext();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        attached = false;
        // Stops the carousel so rotation pauses while detached; onAttachedToWindow restarts it.
        if (hintLoader != null) {
            hintLoader.stop();
        }
        super.onDetachedFromWindow();
    }

    public void loadHints(DramaSourceType.SourceTypeEnum typeEnum) {
        // Sends pn 1, ps 10 and the source's type string; the response is parsed as the class that
        // getClazz returns.
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/top-search")
                .addParam("pn", 1)
                .addParam("ps", 10)
                .addParam("source", typeEnum.getTypeStr())
                .send(new HttpService.HttpCallback<ItemListResponse>() {

                    @Override
                    public Class<ItemListResponse> getClazz() {
                        return ItemListResponse.class;
                    }

                    @Override
                    public void onSuccess(ItemListResponse itemListResponse) {
                        // 没有成功展示页面，不用处理回来的数据
                        if (!attached) {
                            return;
                        }
                        // A null or empty item list leaves any earlier hints and texts in place.
                        if (itemListResponse != null && CollectionUtils.isNotEmpty(itemListResponse.items)) {
                            hints = itemListResponse.items;
                            // Titles are added in item order, so the text at carousel index i
                            // belongs to hints.get(i), which getCurr depends on.
                            ArrayList<String> hintTexts = new ArrayList<>();
                            for (DramaSeries hint : itemListResponse.items) {
                                hintTexts.add(hint.title);
                            }
                            hintLoader.setTexts(hintTexts);
                            hintLoader.scheduleNext();
                        }
                    }
                });
    }
}
