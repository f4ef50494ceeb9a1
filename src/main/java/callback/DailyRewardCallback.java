package callback;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.mission.ui.DailyMissionAdapter;
import entity.DailyMission;

/**
 * Hands the result of a mission's reward video back to the mission list row that started it.
 */
public class DailyRewardCallback implements AdCallbacks.VideoListener {
    private final DailyMissionAdapter adapter;
    private final BaseViewHolder holder;
    private final DailyMission content;

    public DailyRewardCallback(DailyMissionAdapter adapter, BaseViewHolder holder, DailyMission content) {
        this.adapter = adapter;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public void onResponse(boolean success, String source) {
        adapter.onVideoAdCompleted(holder, content, success, null);
    }
}
