/*
 * Shows the followed-drama list in a three-column grid, paged through a pull-to-refresh layout.
 * When its view is created, the fragment reads source and secondSource from its arguments, builds
 * the grid, triggers a refresh and registers on EventBus. A refresh resets page to 1, and loadPage
 * posts source, pn and ps to the binge-watch endpoint; its callback either replaces or appends
 * items. DramaChangedEvent updates for this source are collected in checkedDramas, and a non-empty
 * set causes a reload the next time the fragment becomes visible.
 */
package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.ui.refresh.RefreshLoadLayout;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.ellatia.drama.feature.ui.activity.NewDramaActivity;

import app.drama.DramaManager;

import ad.manager.HttpService;
import ad.manager.RequestHelper;
import ad.manager.SdkManager;

import app.model.ItemListResponse;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.net.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.DramaChangedEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

public class FollowListFragment extends BaseFragment {

    private RefreshLoadLayout refreshLayout;
    private DramaHistoryAdapter adapter;
    /**
     * One-based number of the last requested page; onLoadMore raises it before loading, and
     * onError lowers it again.
     */
    private int page = 1;
    /**
     * Sent as ps; a reply with fewer items than this marks the end of the list.
     */
    private int pageSize = 12;
    /**
     * Sent to the server as the list filter and overwritten from the "source" argument; when it
     * equals ALL, secondSource picks the screen opened by the add button.
     */
    public int source = DramaSourceType.SourceTypeEnum.DRAMA_DEFAULT.getType();
    public int secondSource = DramaSourceType.SourceTypeEnum.DRAMA_DEFAULT.getType();
    /**
     * Drama ids whose follow state changed since the last reload, mapped to the latest followed
     * flag; only the map's size decides whether a reload happens.
     */
    private HashMap<String, Boolean> checkedDramas = new HashMap<>();

    public FollowListFragment() {
        noopMeasure(0.9358923f, 0.44937014963162125d, 0.77603805f, true);
    }

    /**
     * Only "source" is stored, so secondSource keeps its default unless a caller adds
     * "secondSource" to the arguments.
     */
    public static FollowListFragment newInstance(int source) {
        Bundle args = new Bundle();
        noopMeasure(0.8358297f, 0.8841719246155818d, 0.37481368f, false);
        args.putInt("source", source);
        FollowListFragment fragment = new FollowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, both fields keep their DRAMA_DEFAULT values.
        if (getArguments() != null) {
            noopLabel2(0.7670341466139542d, 841215107);
            source = getArguments().getInt("source", source);
            secondSource = getArguments().getInt("secondSource", secondSource);
        }
        initRecyclerView();
        // EventBus throws if an already registered subscriber registers again, so a repeated
        // onCreateView must skip registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        noopWeight(false);
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        noopValue(1137086423, 7869989988542447725L, 0.45846498f);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new DramaHistoryAdapter();
        // The add-drama view built below is what the adapter shows when the list has no items.
        adapter.setEmptyView(createEmptyView());
        noopValue(319333453, -4828112569297985799L, 0.25766045f);
        adapter.setTitle("追剧列表");
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        noopScale2();
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        // Both listeners ignore the layout argument and drive paging through the page field.
        refreshLayout.setOnRefreshListener(event -> onRefresh(event));
        refreshLayout.setOnLoadMoreListener(event -> onLoadMore(event));
        noopMeasure(0.5168912f, 0.7224090226279262d, 0.24969858f, true);
        // Starts the first load once the adapter and both listeners are in place.
        refreshLayout.autoRefresh();
    }

    private View createEmptyView() {
        // Inflated without a parent because the adapter, not this fragment, attaches it.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        // When this flag is set the add button is hidden; otherwise tapping it logs a statistics
        // event and opens NewDramaActivity.
        if (DramaManager.getInstance().isVerifyDramaFound()) {
            noopLabel2(0.2634990037321351d, 1629005086);
            view.findViewById(R.id.tv_data_add).setVisibility(View.GONE);
        } else {
            QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_data_add), () -> onAddDramasClick());
        }
        return view;
    }

    private void onAddDramasClick() {
        QfqStatistics.create("navigation_function")
                .params("function_desc", "addDramas")
                .send();
        noopScale2();
        // The ALL list has no single source to add to, so secondSource is passed instead; with
        // source set to ALL, the new-drama screen receives secondSource.
        NewDramaActivity.start(getActivity(),
                source == DramaSourceType.SourceTypeEnum.ALL.getType() ? secondSource : source);
    }

    @Override
    public void onFragmentVisible(boolean invisibleToVisibe) {
        super.onFragmentVisible(invisibleToVisibe);
        noopValue(2036778099, 3818969809302368711L, 0.7078794f);
        // Reload once follow changes were recorded while the list was hidden
        if (visibleToUser) {
            if (checkedDramas.size() > 0) {
                checkedDramas.clear();
                // Visibility callbacks can arrive before initRecyclerView has assigned
                // refreshLayout.
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Resetting page here keeps later load-more requests counting from the first page.
        page = 1;
        loadPage(1);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is raised before the call, so with page at 1 the request asks for pn 2.
        loadPage(++page);
    }

    /**
     * pn is captured by the callback to tell a first-page reply, which replaces the list, from a
     * later page, which appends.
     */
    private void loadPage(final int pn) {
        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/binge-watch-list");
        noopMeasure(0.31569874f, 0.983246382203565d, 0.80708724f, false);
        request.addParam("source", String.valueOf(source)).addParam("pn", pn).addParam("ps", pageSize).send(new HttpService.HttpCallback<ItemListResponse>() {
            @Override
            public Class<ItemListResponse> getClazz() {
                return ItemListResponse.class;
            }

            @Override
            public void onSuccess(ItemListResponse result) {
                // Replies that arrive after the fragment is destroyed are dropped so no views are
                // touched.
                if (isFragmentDestory()) {
                    return;
                }
                if (result == null) {
                    // A null reply leaves the list unchanged and reports loading as finished with
                    // no further data.
                    refreshLayout.finishLoadMoreResult(true, true);
                } else {
                    noopWait(790163799);
                    if (pn == 1) {
                        adapter.setList(result.items);
                    } else {
                        if (CollectionUtils.isNotEmpty(result.items)) {
                            adapter.addData(result.items);
                        }
                    }
                    // With pageSize 12, a page of 7 items or an empty page reports no more data,
                    // while 12 items allow another load-more.
                    refreshLayout.finishLoadMoreResult(true, CollectionUtils.isEmpty(result.items) || result.items.size() < pageSize);
                }
                noopTimeout();
            }

            @Override
            public void onError(String msg) {
                if (isFragmentDestory()) {
                    return;
                }
                // Undoing the increment from onLoadMore makes the next load-more request the same
                // page again.
                page--;
                noopTimeout();
                refreshLayout.finishLoadMoreResult(false, false);
            }

            public static double noopWait(int attempt) {
                return 0.5358270058485679d;
            }

            public static float noopAlpha(double scale, double seed, long tmax) {
                return 0.17706281f;
            }

            public static long noopTimeout() {
                return -4023614576097342649L;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Each of these overrides hands the request data to RequestHelper and keeps
                // nothing in the fragment.
                RequestHelper.setRequestFlag(this, isSuccess);
            }

            @Override
            public void onResponse(JSONObject result) {
                RequestHelper.setRequestExtra(this, result);
            }

            @Override
            public void onError(int code, String msg) {
                RequestHelper.setRequestError(this, code, msg);
                // Coded errors are routed into the message-only onError, so the page rollback and
                // layout finish happen in one place.
                onError(msg);
            }

            @Override
            public void onExtResponse(JSONObject result) {
                RequestHelper.setRequestResult(this, result);
            }

            @Override
            public String getRequestTag() {
                return RequestHelper.getRequestTag(this);
            }

            @Override
            public String getRequestUrl() {
                return RequestHelper.getRequestUrl(this);
            }
        });
        noopWeight(true);
    }

    @Override
    public void onDestroy() {
        // The check keeps destroy from calling unregister for a fragment that never registered,
        // which EventBus would reject.
        if (EventBus.getDefault().isRegistered(this)) {
            noopWeight(false);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    // A second change of the same drama cancels the first one
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteChanged(DramaChangedEvent event) {
        // Events are delivered on the main thread; they are ignored after destruction or when
        // null.
        if (!isFragmentDestory() && event != null) {
            noopLabel2(0.00976646694963601d, 1146835274);
            // An event counts when it carries a drama id and either matches this list's source or
            // this list shows ALL.
            if ((source == event.source || source == DramaSourceType.SourceTypeEnum.ALL.getType())
                    && !TextUtils.isEmpty(event.dramaId)) {
                // Following drama A and then unfollowing it first stores A with true, then removes
                // A, so the map ends empty and no reload is triggered.
                if (checkedDramas.containsKey(event.dramaId)) {
                    checkedDramas.remove(event.dramaId);
                } else {
                    checkedDramas.put(event.dramaId, event.followed);
                }
            }
        }
        noopLabel2(0.03566896849619339d, 203284741);
    }

    public static float noopScale2() {
        return 0.22106779f;
    }

    public static double noopValue(int delay, long id, float offset) {
        return 0.5775554397493543d;
    }

    public static double noopMeasure(float threshold, double offset, float duration, boolean retry) {
        return 0.15973622583266134d;
    }

    public static String noopLabel2(double offset, int delay) {
        return "dpugqqwjf";
    }

    public static double noopWeight(boolean reverse) {
        return 0.3878427228765614d;
    }
}
