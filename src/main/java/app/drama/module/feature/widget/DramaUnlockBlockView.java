/*
 * Overlay that blocks episodes whose index is at or past blockCount unless already unlocked, and
 * unlocks a run of unlockCount episodes after a reward or fullscreen video. The user can also
 * leave through recharge or membership. setBlockInfo must run first: it fills the drama fields and
 * merges previously unlocked indexes from the database. show then binds the buttons for one index.
 * An ad result entering through onAdWatched bumps a per-day counter in MMKV. onUnlockResult then
 * persists the new indexes, sends statistics, hides the view and reports to the listener.
 */
package app.drama.module.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.dao.DramaUnlockRecordDao;
import app.drama.main.business.model.member.bean.MembershipProduct;
import app.drama.main.business.ui.theater.MembershipPackageActivity;
import app.drama.client.main.ui.charge.ChargeActivity;

import app.drama.DramaManager;
import app.drama.MemberManager;
import app.mission.MissionManager;

import entity.DramaHistory;
import entity.DramaUnlockRecord;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.ads5.AdResponseForwarder;

import app.config3.PeriodOptions;
import app.expiry.DatabaseManager;
import app.net.HttpRequest;
import time.TimeUtil;
import app.reward.RewardDialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import ad.shape.rounded.RoundedImageView;

public class DramaUnlockBlockView extends FrameLayout {

    private String dramaId;
    private String dramaName;
    private String dramasType;
    private int sourceType;
    /**
     * Indexes below this value are never blocked by shouldBlock.
     */
    private int blockCount;
    /**
     * Stored by show so updateVisibility can re-check the same episode.
     */
    private int blockIndex;
    /**
     * -1 unlocks without any ad, 2 picks the fullscreen video, and any other value picks the
     * reward video.
     */
    private int unlockState;
    private int unlockCount;
    /**
     * Fixed at construction; it picks the layout and lets a valid member cache bypass blocking.
     */
    private boolean membershipMode;
    /**
     * In-memory set of unlocked indexes for the current drama, filled from the database and by
     * each successful unlock.
     */
    private List<Integer> unlockedIndexes = new ArrayList<>();
    private UnlockListener listener;

    public interface UnlockListener {
        /**
         * On success this carries the start index and start plus unlockCount; on failure both are
         * zero.
         */
        void onUnlocked(boolean success, int index, int unlockEndIndex);

        void cancel();
    }

    public DramaUnlockBlockView(@NonNull Context context) {
        this(context, null);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaUnlockBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        membershipMode = DramaManager.getInstance().isDramaHomeFound();
        inflate(context, membershipMode ? com.drama.brusheveryday.R.layout.view_drama_block_4_membership
                : com.drama.brusheveryday.R.layout.view_drama_block, this);

        ImageView ivDesc = findViewById(com.drama.brusheveryday.R.id.iv_desc);
        // Null check because this view exists only in some layouts.
        if (ivDesc != null) {
            MissionManager.getInstance().checkWithdrawShown(isShow -> {
                ivDesc.setVisibility(isShow ? VISIBLE : GONE);
            });
        }
    }

    private boolean isUnlockPending() {
        return unlockState == -1;
    }

    private boolean isFullscreenUnlock() {
        return unlockState == 2;
    }

    /**
     * Persists before hiding and notifying. With index 10 and unlockCount 3, indexes 10 to 12 are
     * saved and the listener gets (true, 10, 13).
     */
    private void onUnlockResult(boolean success, int index, UnlockListener lis) {
        if (success) {
            saveUnlockedIndexes(index);
            hide();

            MissionManager.getInstance().refreshAfterLogin();
        } else {
            ToastUtils.showShort("无效播放");
        }

        if (lis != null) {
            lis.onUnlocked(success, success ? index : 0, success ? index + unlockCount : 0);
        }
    }

    private void startUnlockVideo(int index, UnlockListener lis, Activity act) {
        // The pending state grants the unlock straight away without loading an ad.
        if (isUnlockPending()) {
            onUnlockResult(true, index, lis);
        } else {
            // The forwarder receives this view, the index and the listener so the ad result can be
            // tied back to this unlock.
            SdkManager.getFeedAdService()
                    .loadFeedAdList(new RewardDialogBuilder(act)
                                            .setDismissMode(isFullscreenUnlock())
                                            .setMessage(isFullscreenUnlock() ? "unlockvideo_fullscreen" : "unlockvideo_reward"),
                                    new AdResponseForwarder(this, index, lis));
        }
    }

    /**
     * Inserts records only for indexes not already held, but the statistics string lists the whole
     * range. With startIdx 5 and unlockCount 2 it becomes "5,6".
     */
    private void saveUnlockedIndexes(int startIdx) {
        AbstractDao dao = DatabaseManager.getInstance().getDaoSession().getUnlockRecordDao();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < unlockCount; i++) {
            int idx = startIdx + i;
            sb.append(",").append(idx);
            if (!unlockedIndexes.contains(idx)) {
                unlockedIndexes.add(idx);
                DramaUnlockRecord dr = new DramaUnlockRecord();
                dr.setDramaId(dramaId);
                dr.setIndex(idx);
                dr.setSourceType(sourceType);
                dao.insertOrReplace(dr);
            }
        }

        // Drops the leading comma; this needs unlockCount of at least one, since substring(1) on
        // an empty builder throws.
        String dramasGather = sb.substring(1);
        QfqStatistics statistics = QfqStatistics.create("unlockdramas_function").params("dramasId", dramaId)
                .params("dramasGather2", dramasGather).params("dramasName1", dramaName);
        statistics.params("dramasType", dramasType)
                .params("dramasSource", DramaSourceType.fromSourceType(sourceType).getCode()).send();
    }

    private void addUnlockedIndex(int i, DramaUnlockRecord r) {
        // Skips indexes already present, so repeated records do not create duplicates.
        if (!unlockedIndexes.contains(r.getIndex())) {
            unlockedIndexes.add(r.getIndex());
        }
    }

    private void recordDailyAdWatch(int index, UnlockListener lis, boolean success, String errMsg) {
        // Stored as "<date>_<count>"
        String old = MMKV.defaultMMKV().decodeString("today_watch_ad_2_block_count", "");
        String nowDate = TimeUtil.format(new Date(), "yyyy-MM-dd");
        int count = 0;
        if (!TextUtils.isEmpty(old)) {
            String[] ss = old.split("_");
            // The count carries over only for the same date and a numeric part. Otherwise it
            // restarts, so a stale or malformed value becomes today with count 1, while today with
            // count 3 becomes 4.
            if (ss.length > 1 && nowDate.equals(ss[0]) && !TextUtils.isEmpty(ss[1]) && TextUtils.isDigitsOnly(ss[1].trim())) {
                count = Integer.valueOf(ss[1]);
            }
        }
        // Written on failure too, so the counter tracks every finished ad, not only successful
        // ones.
        MMKV.defaultMMKV().encode("today_watch_ad_2_block_count", nowDate + "_" + (count + 1));
        onUnlockResult(success, index, lis);
    }

    public void onAdWatched(int index, UnlockListener lis, boolean success, String errMsg) {
        recordDailyAdWatch(index, lis, success, errMsg);
    }

    /**
     * Returns the live list, so changes made by callers affect shouldBlock.
     */
    public List<Integer> getUnlockIndexList() {
        return unlockedIndexes;
    }

    public void setBlockInfo(DramaHistory history, int unlockState, int blockCount, int unlockCount) {
        dramaId = history.getDramaId();
        dramaName = history.getDramaName();
        dramasType = history.getDramasType();
        sourceType = history.getSourceType();
        this.unlockState = unlockState;
        this.blockCount = blockCount;
        this.unlockCount = unlockCount;

        // Null checks throughout because the two layouts do not contain the same views.
        TextView tvInfo = findViewById(R.id.tv_info);
        if (tvInfo != null) {
            tvInfo.setText(String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", unlockCount));
        }

        // Only the non-membership layout relabels the positive button to match the video type.
        if (!membershipMode) {
            TextView btnPositive = findViewById(cn.widget.sdk.R.id.btn_positive);
            btnPositive.setText(isFullscreenUnlock() ? "观看全屏视频" : "观看激励视频");
        }

        RoundedImageView iv = findViewById(cn.braretro.content.R.id.iv_image);
        if (iv != null) {
            QfqImageUtil.load(iv, history.getCoverUrl());
        }

        AbstractDao dao = DatabaseManager.getInstance().getDaoSession().getUnlockRecordDao();
        QueryBuilder<DramaUnlockRecord> qb = dao.queryBuilder();
        // Matches both drama id and source type, so unlocks under another source do not count.
        qb.where(DramaUnlockRecordDao.Properties.dramaIdColumn.eq(dramaId),
                        DramaUnlockRecordDao.Properties.sourceTypeColumn.eq(sourceType))
                .orderDesc(DramaUnlockRecordDao.Properties.sequenceColumn);
        List<DramaUnlockRecord> rs = qb.list();
        if (rs != null && rs.size() > 0) {
            CollectionUtils.forAllDo(rs, (i, r) -> {
                addUnlockedIndex(i, r);
            });
        }
    }

    /**
     * Checked in order: the verify flag unblocks everything, then a valid member cache in
     * membership mode, and otherwise the index rule applies. With blockCount 5, index 3 passes and
     * index 7 blocks unless 7 was unlocked.
     */
    public boolean shouldBlock(int index) {
        boolean flag = DramaManager.getInstance().isVerifyDramaFound();
        if (flag) {
            return false;
        }

        if (membershipMode && MemberManager.getInstance().isCacheValid()) {
            return false;
        } else {
            return index >= blockCount
                    && !unlockedIndexes.contains(index);
        }
    }

    /**
     * Each call rebinds every button to the latest index, activity and listener.
     */
    public void show(Activity act, int idx, UnlockListener lis) {
        blockIndex = idx;
        listener = lis;
        setVisibility(VISIBLE);
        setClickable(true);
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), () -> {
            openRechargePage(lis);
        });
        if (membershipMode) {
            QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.btn_membership), () -> {
                if (lis != null) {
                    // The listener is cancelled before the membership page opens.
                    lis.cancel();
                }
                act.startActivity(new Intent(act, MembershipPackageActivity.class));
            });
        }
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> {
            startUnlockVideo(idx, lis, act);
        });
    }

    public void hide() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
    }

    public void updateVisibility() {
        // If the stored episode is no longer blocked, it reports success with zero indexes and
        // leaves visibility unchanged.
        if (shouldBlock(blockIndex)) {
            setVisibility(VISIBLE);
        } else {
            if (listener != null) {
                listener.onUnlocked(true, 0, 0);
            }
        }
    }

    private void openRechargePage(UnlockListener lis) {
        if (lis != null) {
            // Cancels first, so the listener is told even when no page opens.
            lis.cancel();
        }

        // The recharge request is sent only when the balance is positive.
        if (SdkManager.getUserService().getBalance() > 0) {
            HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/recharge-index")
                    .addParam("optionType", 1)
                    .send(new HttpService.HttpCallback<PeriodOptions>() {
                        @Override
                        public Class<PeriodOptions> getClazz() {
                            return PeriodOptions.class;
                        }

                        @Override
                        public void onError(String errMsg) {

                        }

                        @Override
                        public void onSuccess(PeriodOptions data) {
                            if (data != null && CollectionUtils.isNotEmpty(data.options)) {
                                // Takes the first returned option whose optionType is 1 and passes
                                // it to ChargeActivity under the "chargeItem" key.
                                MembershipProduct item = CollectionUtils.find(data.options, b -> b.optionType == 1);
                                if (item != null) {
                                    Bundle args = new Bundle();
                                    args.putSerializable("chargeItem", item);
                                    ActivityUtils.startActivity(args, ChargeActivity.class);
                                }
                            }
                        }
                    });
        }
    }
}
