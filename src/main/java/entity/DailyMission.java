package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One daily mission row (application/mission-list item): its type (24 watch a drama, 25 unlock a
 * drama, others reward video), progress towards the target, claim status and the texts shown.
 */
public class DailyMission implements MultiItemEntity {
    public int type;
    public int missionId;
    public String title;
    public int iconRes;
    public int progress;
    public int target;
    public int maxValue;
    /** 0 while the mission is open; any other value shows it as claimed. */
    public int status;
    /** Progress line under the title. */
    public String info;
    /** Reward line on the right. */
    public String coin;

    @Override
    public int getItemType() {
        return 0;
    }
}
