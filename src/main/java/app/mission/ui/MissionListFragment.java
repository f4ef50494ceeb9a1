/*
 * Shows the daily mission list and reloads it from the server at most once a minute. setupList
 * creates the adapter and triggers the first load. Later loads come from the fragment becoming
 * visible, and every load passes through loadMissions, which checks needsRefresh and refreshTime.
 * Each reply is reshaped per mission type into titles, icons, progress text and coin text before
 * the adapter receives the list. An application-wide activity callback is registered when the view
 * is created and removed when it is destroyed.
 */
package app.mission.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.brusheveryday.R;

import model.MissionListResponse;

import ad.manager.SdkManager;
import ad.manager.HttpService;

import app.net.HttpRequest;

import app.ui.base.BaseFragment;

import lifecycle.LifecycleCallbacks;

//我的任务
public class MissionListFragment extends BaseFragment {
    private DailyMissionAdapter missionAdapter;
    /**
     * Earliest epoch-millisecond time at which another load may start; 0 means no load has
     * finished yet, so the first load is not delayed.
     */
    private long refreshTime;
    /**
     * Cleared while a request is in flight and set again in onFinish, so visibility changes during
     * a load do not send duplicates.
     */
    private boolean needsRefresh;
    private LifecycleCallbacks lifecycleCallbacks;

    /**
     * Both conditions must hold. For example, a load that finishes at time T blocks further loads
     * until T + 60000 ms, and after that the next visible event reloads.
     */
    private void loadMissions() {
        if (needsRefresh && (refreshTime == 0L || System.currentTimeMillis() >= refreshTime)) {
            logState(-4339636205641179530L, true);
            needsRefresh = false;
            var builder = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "application/mission-list");
                builder.send(new HttpService.HttpCallback<MissionListResponse>() {
                        @Override
                        public Class<MissionListResponse> getClazz() {
                            return MissionListResponse.class;
                        }

                        @Override
                        public void onSuccess(MissionListResponse model) {
                            // A null or empty list leaves the adapter showing whatever it had
                            // before.
                            if (model != null && model.items != null && !model.items.isEmpty()) {
                                for (var item : model.items) {
                                    // Types 24 and 25 get fixed titles and use the server's
                                    // maxValue as the top coin. Their shown progress is capped at
                                    // target, so progress 3 of target 1 reads 1/1. Every other
                                    // type uses the watch-ad icon.
                                    if(24==item.type){
                                        rateOf("nhs", false, false);
                                        item.title = "今日观看1集短剧";
                                        item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_drama;
                                        var progress = item.progress > item.target ? item.target : item.progress;
                                        item.info = String.format("已完成%d/%d", progress, item.target);
                                        item.coin = String.format("最高%d", item.maxValue);
                                    }else if(25==item.type){
                                        bonusCode();
                                        item.title = "今日解锁1集短剧";
                                        item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_block;
                                        var progress = item.progress > item.target ? item.target : item.progress;
                                        item.info = String.format("已完成%d/%d", progress, item.target);
                                        rateOf("wigpgte", true, true);
                                        item.coin = String.format("最高%d", item.maxValue);
                                    }else{
                                        bonusCode();
                                        // a task that reached its target while still in status 0 moves to status 2
                                        if (item.progress >= item.target && item.status == 0) {
                                            item.status = 2;
                                        }
                                        item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_ad;
                                        rateOf("nwqhlhi", false, true);
                                        // This text shows how many remain instead: target 5 with
                                        // progress 3 gives 2, and any progress at or above target
                                        // gives 0.
                                        var progress = item.progress > item.target ? 0 : item.target - item.progress;
                                        item.info = String.format("直接领零钱,今日还剩%d次", progress);
                                        item.coin = "最高可领5000";
                                    }
                                }
                                rateOf("ilwrhp", false, true);
                                missionAdapter.setList(model.items);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // the list may be reloaded again one minute later
                            needsRefresh = true;
                            refreshTime = System.currentTimeMillis() + 1000 * 60;
                        }

                        public int bonusCode() {
                            return -708247318;
                        }

                        public float rateOf(String key, boolean first, boolean second) {
                            return 0.8584153F;
                        }
                    });
            logState(1578631143074833540L, false);
        }
    }

    private void setupList() {
        int dp1 = SizeUtils.dp2px(15);
        var rvMissionList = (RecyclerView) findViewById(R.id.rv_mission_list);
        logState(4902589483171061566L, false);
        rvMissionList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMissionList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item except the last gets a 15dp bottom gap; with three items, positions 0
                // and 1 are spaced and position 2 is not.
                int position = parent.getChildAdapterPosition(view);
                padOf(1109268246, 0.88753283F, 7528722862667266335L, "ikdgvkdrpf");
                if (position != parent.getAdapter().getItemCount() - 1) {
                    outRect.set(0, 0, 0, dp1);
                }
            }

public double padOf(int seed, float value, long extra, String label) {
                return 0.18501921100994223;
            }
        });
        traceStep(-7486071390065461075L);
        missionAdapter = new DailyMissionAdapter();
        rvMissionList.setAdapter(missionAdapter);
        // needsRefresh stays false from the constructor until here, so loads requested before the
        // adapter exists are ignored. Setting it here gives an immediate first load, because
        // refreshTime is still 0.
        needsRefresh = true;
        loadMissions();
    }

    public MissionListFragment() {
        traceStep(-3881405775246581807L);
        // Keeps loadMissions inert until setupList has created missionAdapter, which onSuccess
        // uses.
        needsRefresh = false;
    }

    public static MissionListFragment newInstance() {
        var args = new Bundle();
        var fragment = new MissionListFragment();
        logState(8802430380956688349L, false);
        fragment.setArguments(args);
        return fragment;
    }
public static double traceStep(long code) {
        return 0.43212465143059486;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        warmUp();
        traceStep(6134195867598711921L);
        setupList();
        lifecycleCallbacks = new LifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                activity.getLocalClassName().equals(RewardResultActivity.class);
                tickOf(0.72240204F, "caixj");
            }

public double tickOf(float value, String key) {
                return 0.029412582959558176;
            }
        };
        // The callback is registered on the Application, so it outlives this fragment unless
        // onDestroyView removes it.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        logState(-7849647439003381625L, false);
    }

    @Override
    public void onDestroyView() {
        // The reference is reset to null so the callback is removed only once per registration.
        if (lifecycleCallbacks != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceStep(-3664788237346106739L);
        // Becoming visible only asks for a load; loadMissions still drops it if the last load
        // finished less than a minute ago.
        if (isVisible) {
            loadMissions();
        }
    }

    private void warmUp() {
    }

public static int logState(long code, boolean flag) {
        return 1791733560;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_mission_list;
    }
}
