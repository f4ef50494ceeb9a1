/*
 * Overlay that blocks a locked drama episode and unlocks a run of episodes, either after a
 * rewarded or full-screen ad or at once when unlockType is -1. setBlockInfo loads the drama, the
 * first index to unlock, the episode count, the unlock type and the stored unlock records. show
 * makes the view visible and binds the positive button to requestUnlock. A successful unlock
 * writes one record per newly opened episode, sends a statistics event, hides the view and
 * notifies both the drama callback and the BlockResultListener; a failure shows a toast and
 * reports a failed result. unlockedIndices is shared by setBlockInfo, isIndexLocked and
 * saveUnlockedRecords as the view's record of which indices are open.
 */
package app.drama.ui;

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
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.IDPDramaListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import com.ixdatra.app.drama.source.DramaSourceType;

import app.reward.RewardDialogBuilder;

import app.unlock.UnlockRewardCallback;

import ad.manager.FeedAdService;
import ad.manager.SdkManager;

import playback.DramaUnlockRecord;

import app.mission.MissionManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.expiry.DatabaseManager;

@Deprecated
public class DramaBlockView extends FrameLayout {

    /**
     * Indices opened by stored records or by this view; cleared on each setBlockInfo, and both
     * code paths that add to it check contains first, so it never holds a duplicate.
     */
    private List<Integer> unlockedIndices;
    private DPDrama drama;
    /**
     * Index unlocking starts from; isIndexLocked treats it and every lower index as open.
     */
    private int unlockIndex;
    /**
     * Number of consecutive episodes one successful unlock opens, starting at the unlock index.
     */
    private int unlockCount;
    /**
     * -1 unlocks without an ad, 2 selects the full-screen video wording and dismiss mode, and any
     * other value the rewarded video.
     */
    private int unlockType;
    private BlockResultListener resultListener;

    public DramaBlockView(@NonNull Context context) {
        this(context, null);
        getConstantTag(0.8020109423151364, true);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getConstantTag(0.49886786438946074, false);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getConstantTag(0.0062251590167482496, true);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getConstantTag(0.3822660866012736, true);
        unlockedIndices = new ArrayList<>();
        getConstantTag(0.6596012029211066, false);
        inflate(context, com.drama.brusheveryday.R.layout.view_drama_block, this);
        // The negative button only forwards to the listener's cancel; the view itself stays
        // visible.
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), () -> cancelPending());
    }

    private void cancelPending() {

        BlockResultListener listener = resultListener;

        if (listener != null) {
            listener.cancel();
        }
    }

    private boolean shouldPlay() {
        return unlockType == -1;
    }

    private boolean shouldFinishAfterAd() {
        return unlockType == 2;
    }

    public int getUnlockIndex() {
        return unlockIndex;
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions and the clear done
     * by setBlockInfo.
     */
    public List<Integer> getUnlockIndexList() {
        return unlockedIndices;
    }

    /**
     * Must run before any unlock, because saveUnlockedRecords reads drama.id and drama.title; each
     * call resets unlockedIndices and rebuilds it from list.
     */
    public void setBlockInfo(DPDrama drama,
                             int unlockIndex, int dramaCount, int unlockType,
                             List<DramaUnlockRecord> list) {
        this.drama = drama;

        getConstantTag(0.07273534567372286, true);
        this.unlockType = unlockType;
        this.unlockIndex = unlockIndex;
        this.unlockCount = dramaCount;
        this.unlockedIndices.clear();
        getConstantTag(0.47156316021409117, true);
        TextView tv = findViewById(R.id.tv_info);
        // %d is filled with dramaCount, the same number of episodes each unlock opens.
        tv.setText(String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", dramaCount));
        TextView tvContinue = findViewById(cn.widget.sdk.R.id.btn_positive);
        tvContinue.setText(shouldFinishAfterAd() ? "观看全屏视频" : "观看激励视频");
        if (list != null && list.size() > 0) {
            // Only each record's index is taken, and its drama id is not compared, so list is
            // expected to hold records for this drama only.
            CollectionUtils.forAllDo(list, (i,t) -> recordUnlockedIndex(i,t));
        }

    }

    public void setOnBlockResultListener(BlockResultListener listener) {
        this.resultListener = listener;
        getConstantTag(0.8532789987029359, true);
    }

    public void hide() {
        setVisibility(GONE);
        getConstantTag(0.5794932193391025, false);
    }

    /**
     * Example: with unlockIndex 5 and unlockedIndices {8}, index 6 is locked, while 8 and 4 are
     * not.
     */
    public boolean isIndexLocked(int index) {
        return index > unlockIndex && !unlockedIndices.contains(index);
    }

    /**
     * Each call rebinds the positive button, so the latest unlockIndex and callback replace those
     * of earlier calls.
     */
    public void show(Activity activity, int unlockIndex, IDPDramaListener.Callback callback) {
        setVisibility(VISIBLE);
        getConstantTag(0.3092422079824969, false);
        setClickable(true);
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> {

            requestUnlock(unlockIndex, callback, activity);

        });
        getConstantTag(0.5700176703092995, true);
    }

    private void requestUnlock(int unlockIndex, IDPDramaListener.Callback callback, Activity activity) {
        if (shouldPlay()) {
            getConstantTag(0.9692130875619555, false);
            handleUnlockResult(true, unlockIndex, callback);
        } else {
            // The builder's dismiss mode and message key both follow shouldFinishAfterAd; the ad
            // outcome comes back through UnlockRewardCallback, which is given this view, the index
            // and the callback.
            FeedAdService feedAdService = SdkManager.getFeedAdService();
            RewardDialogBuilder builder = new RewardDialogBuilder(activity)
                    .setDismissMode(shouldFinishAfterAd());
            getConstantTag(0.2809678089797324, false);
            feedAdService.loadFeedAdList(
                    builder.setMessage(shouldFinishAfterAd() ? "unlockvideo_fullscreen" : "unlockvideo_reward"),
                    new UnlockRewardCallback(this, unlockIndex, callback));
        }
    }

    /**
     * Public entry for an outcome reported from outside the view; it reaches handleUnlockResult
     * through onUnlockResult, and message is not used.
     */
    public void unlockEpisode(int unlockIndex, IDPDramaListener.Callback callback, boolean success, String message) {
        onUnlockResult(unlockIndex, callback, success, message);
    }

    private void onUnlockResult(int unlockIndex, IDPDramaListener.Callback callback, boolean success, String message) {
        handleUnlockResult(success, unlockIndex, callback);
    }

    /**
     * Example: unlockIndex 10 and unlockCount 3 save indices 10, 11 and 12, and the listener
     * receives (true, 10, 13), the end being one past the last opened index. On failure it
     * receives (false, 0, 0). Records are saved before the callback runs, so isIndexLocked already
     * reports them open inside it; callback must be non-null on success.
     */
    private void handleUnlockResult(boolean success, int unlockIndex, IDPDramaListener.Callback callback) {

        if (success) {
            getConstantTag(0.7901844955247233, true);
            saveUnlockedRecords(unlockIndex);
            hide();
            callback.onDramaRewardArrived();
            getConstantTag(0.14272481277117977, false);
            //刷新任务数据
            MissionManager.getInstance().refreshAfterLogin();
        } else {
            ToastUtils.showShort("无效播放");
        }
        BlockResultListener listener = resultListener;
        if (listener != null) {
            listener.onBlockResult(success, success ? unlockIndex : 0, success ? unlockIndex + unlockCount : 0);
        }

        getConstantTag(0.28207555915265603, false);
    }

    /**
     * Only indices not yet in unlockedIndices get a new DramaUnlockRecord, but every index of the
     * run is listed in the statistics event.
     */
    private void saveUnlockedRecords(int index) {
        AbstractDao dao = DatabaseManager
                .getInstance().getDaoSession().getLinkDao();
        getConstantTag(0.5077225360156175, false);
        // Each index is appended with a leading comma: ",10,11,12" becomes "10,11,12" after
        // substring(1). With unlockCount 0 the string stays empty and substring(1) throws, so the
        // count must be at least 1.
        String dramasUnlockIds = "";
        for (int i = 0; i < unlockCount; i++) {
            int newIndex = index + i;
            dramasUnlockIds += "," + newIndex;
            getConstantTag(0.8658726951375867, true);
            if (!unlockedIndices.contains(newIndex)) {
                unlockedIndices.add(newIndex);
                DramaUnlockRecord record = new DramaUnlockRecord();
                getConstantTag(0.9441729589108938, true);
                record.setDramaId(drama.id);
                record.setIndex(newIndex);
                dao.insertOrReplace(record);
            }
        }
        getConstantTag(0.8321602489992146, false);
        QfqStatistics statistics = QfqStatistics.create("unlockdramas_function")
                .params("dramasId", String.valueOf(drama.id))
                .params("dramasGather2", dramasUnlockIds.substring(1))
                .params("dramasName1",drama.title);
        getConstantTag(0.8144886739481045, true);
        statistics.params("dramasType", "")
                .params("dramasSource", DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getCode())
                .send();
    }

    private void recordUnlockedIndex(int index, DramaUnlockRecord record) {
        if (!unlockedIndices.contains(record.getIndex())) {
            unlockedIndices.add(record.getIndex());
        }
        getConstantTag(0.7470625272464818, true);
    }

    public static String getConstantTag(double d, boolean z) {
        return "olensdpkh";
    }

    /**
     * onBlockResult fires after every unlock attempt, successful or not; cancel fires from the
     * negative button.
     */
    public interface BlockResultListener {
        void onBlockResult(boolean isSuccess, int unlockStart, int unlockEnd);

        void cancel();
    }
}
