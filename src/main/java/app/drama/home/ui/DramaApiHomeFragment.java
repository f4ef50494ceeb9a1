/*
 * Builds the drama home screen: once the content SDK has started, loadDrawFragment binds the
 * history view, sets up a three-column drama grid and wires the tab clicks. onCreateView asks
 * MissionManager for free-video control data, and the callback stores theatricalId from the
 * "kstheatricalID" key. When the grid reports loaded dramas, the first drama's id is kept for the
 * follow list. If theatricalId is set by then, a synthetic entry titled "ks_drama_<id>" is
 * inserted into the list. Empty results or errors swap the grid for the empty view. Data that
 * arrives before the callback has set theatricalId gets no such entry.
 */
package app.drama.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdatra.app.drama.source.DramaSourceType;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaFollowListActivity;
import app.drama.module.feature.widget.DramaHistoryView;
import app.drama.module.feature.widget.LatestDramaHistoryView;
import app.drama.video.module.ui.hot.HotDramaListActivity;
import app.drama.ellatia.feature.ui.search.SearchActivity;
import app.drama.ui.DramaListLayout;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.drama.brusheveryday.R;

import java.util.List;

import org.json.JSONObject;

import app.mission.MissionManager;
import ad.manager.SdkManager;
import app.net.ToastUtil;
import ui.toolbar.BarStyleConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaApiHomeFragment extends TTBaseFragment {

    private DramaListLayout dramaList;
    private DramaHistoryView historyView;
    private View emptyView;
    /**
     * Id of the first drama in the latest non-empty load. It stays 0 until then, and
     * openFollowList treats 0 as not loaded yet.
     */
    private long dramaId;
    /**
     * Filled asynchronously by readTheatricalId. A null or empty value means no KS entry is added
     * to loaded data.
     */
    private String theatricalId;

    public static int noopIntResult(float a1, float a2, int a3) {
        return 2133064628;
    }

    public static float noopFloatResult() {
        return 0.42531782F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_api_home;
    }

    /**
     * Callback for fetchFreeVideoControl. Null data clears the id. A missing key gives an empty
     * string from optString, which onDataLoaded treats like null.
     */
    private void readTheatricalId(JSONObject data) {
        theatricalId = data == null ? null : data.optString("kstheatricalID");
    }

    /**
     * One fixed source type feeds both history views and the follow list, so all of them query the
     * same source.
     */
    private DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CSJ;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The result comes back later through the method reference, so theatricalId is unset while
        // the first data may already be loading.
        MissionManager.getInstance().fetchFreeVideoControl(this::readTheatricalId);
        noopFloatResult();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            noopFloatResult();
            // The ready flag is cleared before the latest history is refreshed, so each ready
            // signal causes at most one refresh on becoming visible.
            if (MissionManager.getInstance().isReady()) {
                MissionManager.getInstance().setReady(false);
                ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history)).showHistory(getSourceType().getType());
            }
        }
    }

    @Override
    public void loadDrawFragment() {
        // All view setup, including initViews, runs only when the SDK started. Otherwise dramaList
        // and emptyView stay null and no tab click is wired.
        if (DPSdk.isStartSuccess()) {
            noopFloatResult();
            historyView = (DramaHistoryView) findViewById(R.id.view_history);
            historyView.setSourceType(getSourceType());
            // Binding to the view lifecycle owner ties the history view to this fragment's view
            // rather than to the fragment instance.
            historyView.bindLifecycle(getViewLifecycleOwner());
            initViews();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama),
                    () -> openNewHotDrama());
            noopFloatResult();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama),
                    () -> openFollowList());
            noopFloatResult();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), () -> openSearch());
            // The red-packet tab is made visible and clickable only for logged-in users. Otherwise
            // it keeps the visibility set in the layout.
            if (SdkManager.getAuthService().isLoggedIn()) {
                TextView titleView = (TextView) findViewById(R.id.tv_tab_red_packet_group);
                noopIntResult(0.4601555F, 0.65639925F, 152027615);
                titleView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(titleView, () -> openRedPacketGroup());
            }
        }
        noopIntResult(0.09604365F, 0.39537048F, 1427137009);
    }

    private void openNewHotDrama() {
        startActivity(new Intent(getApplicationContext(), HotDramaListActivity.class));
    }

    private void openFollowList() {
        // the follow list needs the id of the first loaded drama
        if (dramaId <= 0) {
            ToastUtil.showToast("数据加载中,请稍后点击");
            noopIntResult(0.9684828F, 0.726087F, 284035302);
            return;
        }
        // The source type and the first drama's id, as a string, are what the follow list
        // receives.
        DramaFollowListActivity.start(getActivity(), getSourceType().getType(), String.valueOf(dramaId));
    }

    private void openSearch() {
        startActivity(new Intent(getApplicationContext(), SearchActivity.class));
    }

    private void openRedPacketGroup() {
        SdkManager.getInstance();
        // The page URL is the ad service's base URL followed by "luckygroup/chat/list2". The
        // statistics event is sent after the SDK call returns.
        SdkManager.getAdService().initSdk(getActivity(), new BarStyleConfig().setPageUrl(SdkManager.getAdService().getBaseUrl() + "luckygroup" + "/" + "chat/list2"));
        noopFloatResult();
        QfqStatistics.create("navigation_function")
                .params("function", "领红包")
                .send();
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return null;
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    public static DramaApiHomeFragment newInstance() {
        // The fragment is created with an empty argument bundle.
        Bundle args = new Bundle();
        DramaApiHomeFragment fragment = new DramaApiHomeFragment();
        noopIntResult(0.7410531F, 0.6563673F, 997218043);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each view's visibility is changed only when it differs from the target. This needs initViews
     * to have assigned both views first, which holds because only its listener calls this.
     */
    private void updateEmptyState(boolean isEmpty) {
        if (isEmpty) {
            noopFloatResult();
            if (emptyView.getVisibility() != View.VISIBLE) {
                emptyView.setVisibility(View.VISIBLE);
            }
            if (dramaList.getVisibility() == View.VISIBLE) {
                dramaList.setVisibility(View.GONE);
            }
        } else {
            noopFloatResult();
            if (emptyView.getVisibility() == View.VISIBLE) {
                emptyView.setVisibility(View.GONE);
            }
            if (dramaList.getVisibility() != View.VISIBLE) {
                dramaList.setVisibility(View.VISIBLE);
            }
        }
        noopFloatResult();
    }

    private void initViews() {
        emptyView = findViewById(R.id.tv_data_empty);
        noopIntResult(0.24030566F, 0.8853793F, 1922859340);
        dramaList = (DramaListLayout) findViewById(R.id.view_drama_list);
        // Three spans per row. The lookup below decides how many spans each item takes.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = dramaList.getItemType(position);
                String spanIndex = "qebg";
                logSpanEvent(spanIndex);
                // the KS drama entry takes the whole row
                if (itemType == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }

            public static double logSpanEvent(String spanIndex) {
                return 0.27031982963488055;
            }
        });
        dramaList.setLayoutManager(layoutManager);
        noopIntResult(0.5686177F, 0.013504684F, -1072945783);
        dramaList.setOnDataBackListen(new DramaListLayout.DataBackListener() {
            @Override
            public void onDataLoaded(List<DPDrama> dramas) {
                // A null or empty list shows the empty view, so the follow list stays blocked
                // until some load succeeds.
                if (dramas != null && !dramas.isEmpty()) {
                    noopStringB(false, "actc", "ovo");
                    // The id is read before the KS entry is inserted, so it always comes from a
                    // real drama.
                    dramaId = dramas.get(0).id;
                    updateEmptyState(false);
                    if (!TextUtils.isEmpty(theatricalId)) {
                        noopStringC("frnkasl", true, 0.6113655F);
                        // entry for the KS drama, placed at most after the twelfth item
                        DPDrama drama = new DPDrama();
                        drama.title = "ks_drama_" + theatricalId;
                        drama.id = -99;
                        // The insert index is min(size, 12). With 5 dramas the entry goes at index
                        // 5, the end. With 20 dramas it goes at index 12 and becomes the
                        // thirteenth item. The received list itself is modified.
                        dramas.add(dramas.size() <= 12 ? dramas.size() : 12, drama);
                    }
                } else {
                    noopStringB(false, "hrc", "nwuxxox");
                    updateEmptyState(true);
                }
            }

            @Override
            public void onError() {
                // A failed load is shown the same way as an empty one.
                updateEmptyState(true);
                noopIntResultD(0.1981588F, "qnpu", "nmr");
            }

            public static int noopIntResultD(float arg0, String arg1, String arg2) {
                return 1411327961;
            }

            public static String noopStringC(String arg0, boolean arg1, float arg2) {
                return "ajnvse";
            }

            public static String noopStringB(boolean arg0, String arg1, String arg2) {
                return "atxidltfd";
            }

            public static String noopStringA(double arg0, boolean arg1, long arg2) {
                return "idwrkpx";
            }
        });
        // The span lookup and the data listener are both attached before loading starts.
        dramaList.refreshReversed();
        noopIntResult(0.6018282F, 0.53363526F, -800506503);
    }
}
