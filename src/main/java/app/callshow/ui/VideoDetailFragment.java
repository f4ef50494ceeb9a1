/*
 * Hosts a vertically paged video list in which each page is one show item, played through
 * DialerShowDetailAdapter as VideoLayoutManager reports page changes. onCreateView runs setup in a
 * fixed order: it finds the views, reads the wrapped argument bundle into showType, dataList,
 * position, label and page number, styles the title and back button for that showType, and binds
 * the recycler. Page selection, page release and the lifecycle callbacks route into the adapter's
 * play, pause and resume calls. For showType 1, with an authorized SDK and ads switched on, ads
 * are preloaded at start and later shown, paced by a static page-change counter and a stored
 * expiry. Pull-up loading appends further pages fetched either by label or by search key.
 */
package app.callshow.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import ad.manager.SdkManager;

import api.video.ResultCallback;
import api.video.ShowRepository;

import app.ads.loader.AdDisplayHelper;

import app.config5.DialerWithdrawConfigManager;

import app.dialer.data.ShowIndexData;
import app.dialer.data.ShowPage;
import app.dialer.data.ShowBean;

import app.permission2.PermissionHelper;

import app.popup.widget.VideoLayoutManager;

import app.util.AdCacheUtil;

import app.util2.ExpiryUtils;
import app.util2.IntentKeys;
import app.util2.WeakCache;

import abtest.AbTestFlags;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import pager.VideoPageCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

public class VideoDetailFragment extends BaseFragment implements VideoPageCallback {

    private boolean pageReleased;

    private RecyclerView recyclerView;
    private ImageButton backButton;
    private TextView titleView;

    private SmartRefreshLayout refreshLayout;

    private VideoLayoutManager layoutManager;

    private List<ShowBean> dataList;
    private DialerShowDetailAdapter adapter;

    /**
     * Label and page number for label-based paging; loadNext pre-increments currentPn, so after
     * initData it holds the last page already shown.
     */
    private int labelId = 1;
    private int currentPn = 1;
    private int currentPosition;
    /**
     * Picks where initData takes the list from, how the back button and title look, and which
     * loader pull-up uses. It stays 1 when the argument is absent.
     */
    private int showType = 1;
    private String searchKey;

    private boolean hasNextPage;

    private final int pageSize = 100;

    /**
     * Static, so page changes counted in one instance carry over to the next instance in the same
     * process. onPageSelected adds to it and tryShowAd uses it up in steps of the configured ad
     * frequency.
     */
    private static int adShowCount;

    public VideoDetailFragment() {
    }

    /**
     * The caller's bundle is nested under "argument_bundle", and initData unwraps it from that
     * same key. Other keys put directly into the fragment arguments are ignored.
     */
    public static VideoDetailFragment newInstance(Bundle arguments) {
        Bundle bundle = new Bundle();
        bundle.putBundle("argument_bundle", arguments);
        VideoDetailFragment fragment = new VideoDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void playAt(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    private void resumeVideo() {
        if (adapter != null) {
            adapter.resumeCurrentVideo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 re-checks the write-settings grant through the adapter. The statistics
        // event is sent only if the grant is now present, whatever the result code.
        if (requestCode == 4) {
            if(adapter != null){
                adapter.checkWriteSettingsAndSetRingtone();
            }
            if(PermissionHelper.getInstance().canWriteSettings(getApplicationContext())){
                QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            }
        } else if (requestCode == REQUEST_FOR_REWARD_DETAIL_AD) {
            if(resultCode == IntentKeys.RESULT_DETAIL_GUIDE_DONE){
                if(adapter != null){
                    adapter.setRingtoneFromCurrent();
                }
            }
        } else if (requestCode == IntentKeys.REQUEST_APP_SETTINGS_STORAGE) {
            if(adapter != null){
                adapter.checkAndSetRingtone();
            }
        } else if (requestCode == IntentKeys.REQUEST_ALL_FILES_ACCESS) {
            // The all-files-access follow-up runs only on Android R and later; on older releases
            // this result is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (adapter != null) {
                    adapter.requestAllFilesAndSetup();
                }
            }
        } else if (requestCode == IntentKeys.REQUEST_CALL_SHOW_PERMISSION && resultCode == IntentKeys.RESULT_CALL_SHOW_PERMISSION) {
            if(adapter != null){
                adapter.refreshMediaPermission();
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_detail_activity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: initData calls setEnableLoadMore on refreshLayout, so findViews must run
        // first. updateTitleAndBack and initRecycler both read the showType, dataList and
        // currentPosition that initData fills in.
        findViews();
        bindClick();
        initData();
        updateTitleAndBack();
        initRecycler();
        checkRewardAd();
    }

    public boolean isFlagEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses the video at the last selected page so playback does not outlive the fragment.
        releasePage(currentPosition);
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the video that onPause paused: the adapter's resumeCurrentVideo plays it on from
        // where it stopped, while playAt would prepare it again.
        resumeVideo();
    }

    @Override
    public void onInitComplete() {
        // Called once the layout manager has laid out its pages; initRecycler has already scrolled
        // to currentPosition, so the item the user opened starts playing.
        playAt(currentPosition);
    }

    @Override
    public void onPageSelected(int position, boolean isBottom) {
        // Only a real change of page counts toward the ad frequency. Re-selecting the same
        // position still replays it but adds nothing.
        if (currentPosition != position) {
            adShowCount++;
        }
        currentPosition = position;
        playAt(position);
        if(showType != 1){
            // For types other than 1, the changed item is rebound with a payload so the adapter
            // can refresh its play button without a full rebind.
            adapter.notifyItemChanged(position, "刷新播放按钮");
        }
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.detail_recyclerview);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.detail_refresh_layout);
        backButton = (ImageButton) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    private void bindClick() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closePage();
        });
    }

    private void initData() {
        if (dataList == null) {
            dataList = new ArrayList<ShowBean>();
        }
        // Cleared on every call so a second setup does not append onto earlier items; types 1 and
        // 3 then replace the list object entirely.
        dataList.clear();

        Bundle arguments = getArguments() != null ? getArguments().getBundle("argument_bundle") : null;
        if (arguments != null) {
            showType = arguments.getInt("DIALER_SHOW_TYPE", 1);
            if (showType == 1) {
                // Type 1 takes the serialized list as is; if the key is missing, dataList becomes
                // null and the check at the end finishes the activity.
                dataList = (List<ShowBean>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentPosition = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = arguments.getInt("BUNDLE_LABEL_ID");
                currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
            } else {
                currentPosition = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = arguments.getInt("BUNDLE_LABEL_ID");
                currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
                searchKey = arguments.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = arguments.getBoolean("BUNDLE_NEXT_PAGE");

                // Load more starts off for every type other than 1. Types 4, 6, 7, 9 and 10 switch
                // it back on below; type 4 does so only when the caller reported a next page.
                refreshLayout.setEnableLoadMore(false);

                if (showType == 2) {
                    Object data = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if (data != null) {
                        try {
                            // The cached object is cast without a type check. A wrong type throws
                            // only at the cast or while copying, and the exception is printed
                            // instead of stopping setup, leaving the list empty.
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 3) {
                    dataList = (List<ShowBean>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if (showType == 4) {
                    // 搜索详情页数据
                    Object data = WeakCache.getInstance().get("SEARCH_DATA");
                    if (data != null) {
                        try {
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if(hasNextPage){
                        refreshLayout.setEnableLoadMore(true);
                    }
                } else if(showType == 5) {
                    Object data = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if (data != null) {
                        try {
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if(showType == 7 || showType == 10){
                    Object paginationPage = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if(paginationPage != null){
                        try {
                            dataList.addAll((List<ShowBean>) paginationPage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Types 7 and 10 keep the position read at the top of this branch and reload
                    // only the label and page number.
                    labelId = arguments.getInt("BUNDLE_LABEL_ID");
                    currentPn = arguments.getInt("BUNDLE_CURRENT_PN");

                    refreshLayout.setEnableLoadMore(true);
                } else if(showType == 6 || showType == 9){
                    Object paginationPage = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if(paginationPage != null){
                        try {
                            dataList.addAll((List<ShowBean>) paginationPage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    currentPosition = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                    labelId = arguments.getInt("BUNDLE_LABEL_ID");
                    currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);
                } else if (showType == 8) {
                    // Unlike the cached types, this addAll is not guarded, so a missing serialized
                    // list throws here.
                    dataList.addAll((List<ShowBean>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST"));
                }
            }
        }

        // With no items there is nothing to page through, so the host activity is finished. An
        // absent bundle leads here too, because dataList was only cleared.
        if (dataList == null
                || dataList.size() == 0) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private String rewardPlacement() {
        return "dialer_playvideo_reward";
    }

    private String interactionPlacement() {
        return "dialer_playvideo_interaction";
    }

    private String newInteractionPlacement() {
        return "dialer_playvideo_newinteraction";
    }

    private static final int REQUEST_FOR_REWARD_DETAIL_AD = 100;
    private void checkRewardAd(){
        // Ads are used only for showType 1; the same four conditions gate showing in
        // onPageRelease.
        if (SdkManager.getAuthService() != null && SdkManager.getAuthService().isAuthorized() && showType == 1 && AbTestFlags.adEnabled) {
            // The guide is launched before any ad config check. Its result arrives with
            // REQUEST_FOR_REWARD_DETAIL_AD, and result code RESULT_DETAIL_GUIDE_DONE sets the ringtone.
            DetailGuideActivity.launchFromFragment(this, REQUEST_FOR_REWARD_DETAIL_AD);
            if(!DialerWithdrawConfigManager.getInstance().isPlayVideoEnabled()){
                return;
            }
            String adType = DialerWithdrawConfigManager.getInstance().getPlayVideoAdType();
            if (StringUtils.isEmpty(adType)) {
                return;
            }
            // Only the three known ad types preload; any other configured value preloads nothing.
            // The placement name matches the one tryShowAd later shows for the same type.
            if (adType.equals("reward")) {
                AdCacheUtil.loadVideo(getActivity(), rewardPlacement());
            } else if (adType.equals("fullscreen")) {
                AdCacheUtil.loadFullscreen(getActivity(), newInteractionPlacement());
            } else if (adType.equals("interaction")) {
                AdCacheUtil.loadInteraction(getActivity(), interactionPlacement());
            }
        }
    }

    @Override
    public void onPageRelease(boolean released, int position) {
        releasePage(position);
        // The ad is attempted only after the previous show's expiry has passed. tryShowAd stores
        // that expiry under this same key.
        if (SdkManager.getAuthService() != null
                && SdkManager.getAuthService().isAuthorized()
                && showType == 1
                && AbTestFlags.adEnabled
                && ExpiryUtils.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
            tryShowAd();
        }
    }

    private void tryShowAd() {
        if (isFragmentDestory()) {
            return;
        }
        if (!DialerWithdrawConfigManager.getInstance().isPlayVideoEnabled()) {
            return;
        }
        // Worked example: with frequency 3 and six page changes, an ad is shown and the count
        // drops to 3, so the next release after the expiry qualifies again at once. With frequency
        // 0, every call that passes the other checks qualifies.
        if(adShowCount >= DialerWithdrawConfigManager.getInstance().getAdFrequency()){
            String adType = DialerWithdrawConfigManager.getInstance().getPlayVideoAdType();
            if (StringUtils.isEmpty(adType)) {
                return;
            }
            if (adType.equals("reward")) {
                AdDisplayHelper.loadRewardedVideoByCode(getActivity(), rewardPlacement(), null);
            } else if (adType.equals("fullscreen")) {
                AdDisplayHelper.loadFullScreenVideoByCode(getActivity(), newInteractionPlacement(), null);
            } else if (adType.equals("interaction")) {
                AdDisplayHelper.loadInteractionAdSimple(getActivity(), 2,interactionPlacement(), false);
            }
            // Records a 60,000 ms expiry under the key onPageRelease checks, which spaces out
            // attempts even while the page-change count stays high.
            ExpiryUtils.saveExpiry(getApplicationContext(), "next_play_dialer_video_expired", 60 * 1000L);
            adShowCount = adShowCount - DialerWithdrawConfigManager.getInstance().getAdFrequency();
        }
    }

    private void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void updateTitleAndBack() {
        // Types 5, 6, 8, 9 and 10 fall to the default icon; type 7 hides the button but keeps its
        // space in the layout.
        switch (showType) {
            case 1:
                backButton.setImageResource(R.drawable.pub_call_show_back);
                break;
            case 2:
            case 3:
            case 4:
                backButton.setImageResource(R.drawable.pub_call_show_back_circle_icon);
                break;
            case 7:
                backButton.setVisibility(View.INVISIBLE);
                break;
            default:
                backButton.setImageResource(R.drawable.pub_call_show_back_icon);
                break;
        }

        if (showType == 5
                || showType == 7
                || showType == 10) {
            titleView.setVisibility(View.VISIBLE);
            if (showType == 5) {
                titleView.setText("自制来电秀");
            } else {
                titleView.setText("来电视频");
            }
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    private void initRecycler() {
        // Pull-down refresh stays off, and load more fires only on an explicit pull, never
        // automatically near the end of the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);
        layoutManager = new VideoLayoutManager(getContext(), RecyclerView.VERTICAL);
        layoutManager.setPageCallback(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DialerShowDetailAdapter(this, dataList, recyclerView, layoutManager, showType);
        // The adapter's flag switches load more, refresh and page scrolling together, so while it
        // is false the user stays on the current page.
        adapter.setListener((is12Over) -> {
            updateRefresh(is12Over);
        });
        recyclerView.setAdapter(adapter);
        // Starts on the item the caller passed in; onInitComplete then plays that same position.
        recyclerView.scrollToPosition(currentPosition);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshEvent) {
                // Search results (type 4) page by search key; types 1, 6, 7, 9 and 10 page by label.
                // Other types do nothing on load more.
                if (showType == 4) {
                    loadMore();
                } else if (showType == 1
                        || showType == 6
                        || showType == 7
                        || showType == 9
                        || showType == 10) {
                    loadNext();
                }
            }
        });
    }

    private void updateRefresh(boolean is12Over) {
        // The adapter may call back after the fragment is torn down, when the views must not be
        // touched.
        if (isFragmentDestory()) {
            return;
        }
        refreshLayout.setEnableLoadMore(is12Over);
        refreshLayout.setEnableRefresh(is12Over);
        layoutManager.setScrollEnabled(is12Over);
    }

    private void loadMore() {
        // currentPn is advanced before the request; a failure rolls it back so a retry asks for
        // the same page.
        ShowRepository.getInstance().searchShows(searchKey, ++currentPn, new ResultCallback<ShowPage>() {
            @Override
            public void onSuccess(ShowPage showPage) {
                if (showPage != null && showPage.getShow() != null && adapter != null) {
                    adapter.appendItems(showPage.getShow());
                    refreshLayout.finishLoadMore(true);
                    // The load-more switch follows the response's next-page flag, so pulling up
                    // stops after the last search page.
                    if (showPage.isNextPage()) {
                        refreshLayout.setEnableLoadMore(true);
                    } else {
                        refreshLayout.setEnableLoadMore(false);
                    }
                } else {
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void error() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });

    }

    private void loadNext() {
        // Pages by labelId. Success, unlike loadMore, leaves the load-more switch as it was, and a
        // failure steps currentPn back so a retry asks for the same page.
        ShowRepository.getInstance().fetchShows(labelId, ++currentPn, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData indexData) {
                if (indexData != null && indexData.getShow() != null && adapter != null) {
                    adapter.appendItems(indexData.getShow());
                    refreshLayout.finishLoadMore(true);
                } else {
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void error() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void releasePage(int position) {
        if (!pageReleased) {
            pageReleased = true;
        }
        if (adapter != null) {
            // Pauses only the given position; playing the newly selected page is left to
            // onPageSelected.
            adapter.pauseVideoAt(position);
        }
    }

    private void pauseVideo() {
        if (adapter != null) {
            // Pauses whichever video the adapter holds as current; onResume restarts it through
            // resumeCurrentVideo.
            adapter.pauseCurrentVideo();
        }
    }
}
