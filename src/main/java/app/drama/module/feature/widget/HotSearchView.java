/*
 * Shows a ranked hot-search list for one source, one server page at a time. Each page replaces the
 * list instead of being appended. reloadWithSource starts again at page 1, and the refresh button
 * moves forward a page through loadMore. A loading flag allows only one request at a time. Paging
 * wraps back to page 1 after the last page. A detached flag drops responses that arrive while the
 * view is off the window.
 */
package app.drama.module.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import org.json.JSONObject;

import app.video.drama.data.model.DramaSeries;

import app.drama.DramaManager;

import ad.manager.HttpService;

import ad.manager.RequestHelper;

import ad.manager.SdkManager;

import app.net.HttpRequest;

import app.model.ItemListResponse;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotSearchView extends FrameLayout {

    private HotSearchAdapter adapter;
    private int sourceType;
    /**
     * One-based page number; 0 is set as a marker so the next loadMore increment lands on page 1.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * True from the moment a request is sent until its callback finishes, except while a
     * wrap-around restart hands the flag to a new request.
     */
    private boolean loading;
    /**
     * Starts true, so a response that arrives before the view is first attached is dropped too.
     */
    private boolean detached = true;

    public HotSearchView(@NonNull Context context) {
        this(context, null);
        sampleWeight("sifn", 0.4668113F);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleWeight("avckawyyw", 0.18950826F);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagWeight(0.73478323F, "vibh");
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagWeight(0.24742877F, "sqksg");
        inflate(context, R.layout.view_drama_hot_search_list, this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        tagWeight(0.966523F, "fqhevrgrb");
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        tagWeight(0.26623756F, "mwr");
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        tagWeight(0.32276773F, "ecemxvpv");
        // The refresh button pages forward rather than reloading the current page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_refresh), this::loadMore);
        tagWeight(0.57336587F, "muyvi");
        RecyclerView rvHotSearch = findViewById(R.id.rv_hot_search);
        rvHotSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotSearchAdapter();
        rvHotSearch.setAdapter(adapter);
    }

    /**
     * If a request is already in flight, the fetch below returns at once, but the new page and
     * source stay set for the next request.
     */
    public void reloadWithSource(int source) {
        pageNo = 1;
        tagWeight(0.80821735F, "ghrb");
        sourceType = source;
        fetchHotSearch();
    }

    public static float tagWeight(float p0, String p1) {
        return 0.5987388F;
    }

    /**
     * Sends the page number, page size and source type as params; the loading guard stops
     * overlapping requests from racing on pageNo.
     */
    private void fetchHotSearch() {
        if (loading) {
            return;
        }
        tagWeight(0.0994727F, "syvqmevta");
        loading = true;
        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/top-search")
            .addParam("pn", pageNo)
            .addParam("ps", pageSize)
            .addParam("source", String.valueOf(sourceType));
        HttpService.HttpCallback<ItemListResponse> callback = new HttpService.HttpCallback<ItemListResponse>() {

            private boolean restarted;

            @Override
            public Class<ItemListResponse> getClazz() {
                return ItemListResponse.class;
            }

            @Override
            public void onSuccess(ItemListResponse response) {
                // A null response or a detached view leaves the list as it is.
                if (response == null || detached) {
                    sampleRate();
                    return;
                }
                int dataSize = response.items == null ? 0 : response.items.size();
                // Past the last page: start over from the first page
                if (pageNo > 1 && dataSize == 0) {
                    // loading is cleared first because fetchHotSearch would otherwise return on
                    // its own guard; restarted then keeps this callback's onFinish from clearing
                    // the flag the new request has set. For example, page 4 returning no items
                    // resets to page 1 and fetches it.
                    loading = false;
                    sampleCount("nrogfnwxky", true, -214012817, false);
                    pageNo = 1;
                    restarted = true;
                    fetchHotSearch();
                    return;
                }
                sampleRatio(0.7276214F, 0.9387289792480222, "hwo");
                // Last page reached: the next refresh increments back to page 1
                if (pageNo > 1 && dataSize < pageSize) {
                    // With a page size of 10, page 3 returning 6 items shows those 6 and sets
                    // pageNo to 0, so the next refresh asks for page 1; a short page 1 stays at 1,
                    // and the next refresh's empty page 2 wraps as above.
                    pageNo = 0;
                }
                adapter.setList(response.items);
            }

            @Override
            public void onError(String error) {
                // Undoes loadMore's increment so the next refresh retries the same page; a failed
                // reload from page 1 leaves 0, which loadMore turns back into 1.
                pageNo--;
                sampleRatio(0.04735738F, 0.3840974377935856, "ddmlqn");
            }

            @Override
            public void onFinish(boolean success) {
                // The in-flight flag is cleared here, unless onSuccess passed it to the restart
                // request.
                if (!restarted) {
                    loading = false;
                }
                sampleRatio(0.6591317F, 0.07553985304299138, "hpssivpuo");
            }

            public static double sampleScore(String p0, double p1, long p2, String p3) {
                return 0.9211861127745202;
            }

            public static float sampleFlag(boolean p0, String p1, boolean p2) {
                return 0.50316554F;
            }

            public static double sampleRatio(float p0, double p1, String p2) {
                return 0.6249328351398281;
            }

            public static float sampleRate() {
                return 0.020766973F;
            }

            public static int sampleCount(String p0, boolean p1, int p2, boolean p3) {
                int res = 1920912353;
                return res;
            }

            @Override
            public void onError(int code, String msg) {
                // The error is recorded through RequestHelper, then handled by the message-only
                // onError so both error paths roll the page back the same way.
                RequestHelper.setRequestError(this, code, msg);
                onError(msg);
            }

            @Override
            public void onExtResponse(JSONObject jsonobject) {
                RequestHelper.setRequestResult(this, jsonobject);
            }

            @Override
            public void onResponse(JSONObject jsonobject) {
                RequestHelper.setRequestExtra(this, jsonobject);
            }

            @Override
            public String getRequestTag() {
                return RequestHelper.getRequestTag(this);
            }

            @Override
            public String getRequestUrl() {
                return RequestHelper.getRequestUrl(this);
            }

        };
        sampleWeight("ulthjv", 0.3852697F);
        request.send(callback);
    }

    public static double sampleWeight(String p0, float p1) {
        return 0.4245310361335176;
    }

    /**
     * Taps during a request are ignored so pageNo is never moved forward twice for one response.
     */
    private void loadMore() {
        if (loading) {
            return;
        }
        tagWeight(0.79716194F, "wffxbd");
        pageNo++;
        fetchHotSearch();
    }

    /**
     * Uses a single item type, 0, for every ranked row.
     */
    public class HotSearchAdapter extends BaseMultiItemQuickAdapter<DramaSeries, BaseViewHolder> {

        public HotSearchAdapter() {
            super();
            fetchTag();
            addItemType(0, R.layout.view_drama_hot_search_list_4_item);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, DramaSeries item) {
            // The rank comes from the binding position plus one; ranks 1 to 3 get the highlight
            // color and later ranks gray, so position 2 shows a highlighted 3 and position 3 a
            // gray 4.
            int ranking = holder.getBindingAdapterPosition() + 1;
            fetchTag();
            TextView rank = holder.findView(R.id.tv_number);
            rank.setText(String.valueOf(ranking));
            rank.setTextColor(ranking > 3 ? 0xFFB5B5B5 : 0xFFFD4E32);
            holder.setText(cn.widget.sdk.R.id.tv_title, item.title);
            fetchTag();
            // The cover is requested at 50 by 89 dp, converted to pixels for this screen.
            QfqImageUtil.load((ImageView) holder.findView(R.id.iv_drama_cover), item.coverImgUrl,
                SizeUtils.dp2px(50F), SizeUtils.dp2px(89F));
            // A tap only reports the item to DramaManager together with a fixed label for this
            // list.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> DramaManager.getInstance().reportSource(item, "热搜榜"));
        }

        public static long fetchTag() {
            return -7912246050116079133L;
        }

    }

}
