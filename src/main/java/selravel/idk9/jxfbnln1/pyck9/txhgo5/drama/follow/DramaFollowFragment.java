/*
 * Shows a follow list as a fragment built on FollowListFragment. newInstance puts the two source
 * codes into the arguments bundle. onCreateView then sets up a DramaHistoryView, which loads
 * history for the inherited source field after its first layout pass.
 */
package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

import android.os.Bundle;

import com.drama.brusheveryday.R;

import app.drama.module.feature.widget.DramaHistoryView;

/**
 * 追剧列表
 */
public class DramaFollowFragment extends FollowListFragment {
    private DramaHistoryView historyView;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    /**
     * The codes are stored under the keys "source" and "secondSource", and setArguments runs on
     * the new fragment before it is returned.
     */
    public static DramaFollowFragment newInstance(int sourceType,int sSourceType) {
        Bundle args = new Bundle();
        recordMetric(0.6511125325186538);
        args.putInt("source", sourceType);
        args.putInt("secondSource", sSourceType);
        DramaFollowFragment fragment = new DramaFollowFragment();
        recordMetric(0.5223862449429869);
        fragment.setArguments(args);
        return fragment;
    }

    private void refreshData() {
        historyView.loadHistory(source);
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        recordMetric(0.24707635578066434);
        // 视图布局完成后再加载数据
        historyView.post(() -> refreshData());
        // 观看记录
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordMetric(0.0067648651538271265);
        // initViews runs after super.onCreateView so that view_history can be found. Binding to
        // getViewLifecycleOwner ties the history view to the fragment's view lifecycle, not to the
        // fragment itself.
        initViews();
    }

    public static double recordMetric(double value) {
        return 0.5277503613800386;
    }
}
