/*
 * Overlay that gates playback behind a reward video, which unlocks drawCount consecutive episodes.
 * setBlockInfo must run first to set the drama, start index, count, style and already-unlocked
 * indexes. show then stores the current episode and wires the positive button to requestReward.
 * With style -1 the reward is granted at once; otherwise an ad dialog is loaded and its outcome
 * comes back through notifyReward. A success records each newly unlocked index in the database and
 * the in-memory list, reports them, hides the view and notifies both listeners.
 */
package app.drama.ui2;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import app.drama.ui.DramaBlockView;
import app.database.ItemRecord;
import app.expiry.DatabaseManager;
import app.mission.MissionManager;
import app.reward.RewardDialogBuilder;
import ad.manager.SdkManager;
import com.ixdatra.app.drama.source.DramaSourceType;
import callback.RewardAdCallback;
import model.DramaItem;
import model.EpisodeItem;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class UnlockBlockView extends FrameLayout {

    /**
     * Episode indexes known to be unlocked; seeded by setBlockInfo, extended by recordUnlocks and
     * checked by isUnlockable.
     */
    private List<Integer> unlockIndexList;

    private EpisodeItem info;

    private int unlockIndex;

    private int drawCount;
    /**
     * A value of -1 grants the reward without an ad and 2 selects full-screen ad mode; any other
     * value, including the default 0, uses the normal reward dialog.
     */
    private int style;

    private DramaBlockView.BlockResultListener listener;

    private DramaItem drama;

    public UnlockBlockView(@NonNull Context context) {
        this(context, null);
    }

    public UnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public UnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unlockIndexList = new ArrayList<>();
        inflate(context, com.drama.brusheveryday.R.layout.view_drama_block, this);
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), this::onCancelClick);
    }

    private boolean isStateNone() {
        return style == -1;
    }

    private boolean isFullscreenMode() {
        return style == 2;
    }

    private void recordUnlocks(int startIndex) {
        AbstractDao dao = DatabaseManager.getInstance().getDaoSession().getItemRecordDao();
        // Newly unlocked indexes, each prefixed with a comma
        StringBuilder builder = new StringBuilder();
        // For start 4 and drawCount 3 this visits 4, 5 and 6, skipping any index already in the
        // list so no record or report is repeated.
        for (int i = 0; i < drawCount; i++) {
            int index = startIndex + i;
            if (!unlockIndexList.contains(index)) {
                builder.append(",").append(index);
                unlockIndexList.add(index);
                ItemRecord record = new ItemRecord();
                record.setTitle(drama.id);
                record.setSubtitle(info.subtitle);
                record.setDescription(info.description);
                record.setCount(index);
                record.setTag(info.tag);
                record.setSummary(info.summary);
                record.setNote(info.note);
                dao.insertOrReplace(record);
            }
        }
        // When every index was already unlocked, no statistics event is sent.
        if (builder.length() == 0) {
            return;
        }
        // The substring drops the leading comma, so ",4,5,6" is reported as "4,5,6".
        QfqStatistics.create("unlockdramas_function")
                .params("dramasId", drama.id)
                .params("dramasGather2", builder.substring(1))
                .params("dramasName1", drama.name)
                .params("dramasType", drama.getType())
                .params("dramasSource", DramaSourceType.SourceTypeEnum.DRAMA_CDP.getCode())
                .send();
    }

    private void onRewardResult(OnRewardArrivedListener destListener, boolean success, String errorInfo) {
        // errorInfo is not used, and the unlock always starts at the shown episode's index, so
        // show must have run before a result arrives.
        handleReward(success, info.index, destListener);
    }

    private void handleReward(boolean success, int startIndex, OnRewardArrivedListener destListener) {
        if (success) {
            recordUnlocks(startIndex);
            hide();
            destListener.onDramaRewardArrived();
            MissionManager.getInstance().refreshAfterLogin();
        } else {
            // On failure nothing is recorded and the view stays visible; only a short "invalid
            // playback" toast appears.
            ToastUtils.showShort("无效播放");
        }
        if (listener != null) {
            // endIndex is startIndex plus drawCount, so 4 and 3 give 7; the listener hears about
            // failures as well as successes.
            listener.onBlockResult(success, startIndex, drawCount + startIndex);
        }
    }

    private void requestReward(OnRewardArrivedListener destListener, Activity activity) {
        if (isStateNone()) {
            handleReward(true, info.index, destListener);
        } else {
            // Style 2 turns on dismiss mode and picks the full-screen message key; the callback
            // keeps this view and the destination listener.
            RewardDialogBuilder builder = new RewardDialogBuilder(activity).setDismissMode(isFullscreenMode()).setMessage(isFullscreenMode() ? "unlockvideo_fullscreen" : "unlockvideo_reward");
            SdkManager.getFeedAdService().loadFeedAdList(builder, new RewardAdCallback(this, destListener));
        }
    }

    private void addUnlockIndex(int index, ItemRecord record) {
        // The index argument is unused; only the record's count is added, and only once.
        if (!unlockIndexList.contains(record.getCount())) {
            unlockIndexList.add(record.getCount());
        }
    }

    private void onCancelClick() {
        if (listener != null) {
            listener.cancel();
        }
    }

    public int getUnlockIndex() {
        return unlockIndex;
    }

    public List<Integer> getUnlockIndexList() {
        return unlockIndexList;
    }

    public void setBlockInfo(DramaItem drama, int unlockIndex, int drawCount, int style, List<ItemRecord> unlockList) {
        this.drama = drama;
        this.style = style;
        this.unlockIndex = unlockIndex;
        this.drawCount = drawCount;
        // Clearing first makes the unlocked set reflect only the given list, not a drama set
        // earlier.
        unlockIndexList.clear();
        TextView view = findViewById(R.id.tv_info);
        // Tells the user how many episodes one video unlocks and that episodes must be unlocked in
        // order.
        view.setText(String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", drawCount));
        ((TextView) findViewById(cn.widget.sdk.R.id.btn_positive)).setText(isFullscreenMode() ? "观看全屏视频" : "观看激励视频");
        if (unlockList != null && unlockList.size() > 0) {
            CollectionUtils.forAllDo(unlockList, this::addUnlockIndex);
        }
    }

    public void setOnBlockResultListener(DramaBlockView.BlockResultListener listener) {
        this.listener = listener;
    }

    public void hide() {
        setVisibility(GONE);
    }

    public boolean isUnlockable(int index) {
        // With unlockIndex 3 and list [3,4], indexes 2 and 3 give false and 5 gives true.
        return index >= unlockIndex && !unlockIndexList.contains(index);
    }

    public void show(Activity activity, EpisodeItem info, OnRewardArrivedListener destListener) {
        this.info = info;
        setVisibility(VISIBLE);
        // A clickable overlay consumes touches so they do not reach the views beneath it.
        setClickable(true);
        // Rebinding on each show makes the button use the latest activity and destination
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> requestReward(destListener, activity));
    }

    /**
     * Public entry for the ad result; it routes through onRewardResult to handleReward.
     */
    public void notifyReward(OnRewardArrivedListener destListener, boolean success, String errorInfo) {
        onRewardResult(destListener, success, errorInfo);
    }

    public interface OnRewardArrivedListener {
        void onDramaRewardArrived();
    }

    /**
     * Callback pair for a cancel press and for the outcome of an unlock range.
     */
    public interface OnBlockResultListener {
        void cancel();

        void onBlockResult(boolean success, int startIndex, int endIndex);
    }
}
