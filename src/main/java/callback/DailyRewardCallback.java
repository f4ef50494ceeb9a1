package callback;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.mission.ui.DailyMissionAdapter;
import entity.Content;

/**
 * Hands the result of a mission's reward video back to the mission list row that started it.
 */
public class DailyRewardCallback implements AdCallbacks.VideoListener {
    private final DailyMissionAdapter adapter;
    private final BaseViewHolder holder;
    private final Content content;

    public DailyRewardCallback(DailyMissionAdapter adapter, BaseViewHolder holder, Content content) {
        this.adapter = adapter;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public void onResponse(boolean success, String source) {
        adapter.onVideoAdCompleted(holder, content, success, null);
    }
}
