/*
 * Shows a follow toggle for one drama: an icon, a tap target and a tips label. The user toggles
 * follow through a confirmation step, and the result is saved and announced to other screens. bind
 * must run first, because it stores the drama record and host activity and installs the click
 * handlers. A tap on the icon or the follow text ends in requestFollow. Local state changes only
 * in onFollowResult, once DramaManager reports success. A success updates the record's status and
 * time, saves it through the DramaHistory DAO, sends statistics, swaps the icon and posts a
 * DramaChangedEvent.
 */
package app.drama.module.feature.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;
import com.tencent.mmkv.MMKV;

import app.drama.DramaManager;

import entity.DramaHistory;

import app.net.ToastUtil;

import event.DramaChangedEvent;

import app.expiry.DatabaseManager;

import app.base.BaseDialog;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FollowDramaView extends FrameLayout {

    /**
     * Host for the cancel-follow dialog; set only by bind, so the dialog path needs bind to have
     * run.
     */
    private Activity activity;
    /**
     * Gates only the drama_detail "adddrama" event after a successful follow; false until
     * setSendStatistics4Detail sets it.
     */
    private boolean sendStatistics;
    private ImageView followIcon;
    private TextView followTips;
    /**
     * Status 1 means followed and anything else means not followed; null until bind, which
     * isFollowing and getFollowStatus report as not following and 0.
     */
    private DramaHistory followInfo;

    public FollowDramaView(Context context) {
        this(context, null);
        checkEnabled(385021602, -422949421);
    }

    public FollowDramaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FollowDramaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkEnabled(-406656467, -1617805740);
    }

    /**
     * Every shorter constructor chains here; the layout is inflated into this view and the icon
     * and tips views are cached, while tv_follow is looked up later in bind.
     */
    public FollowDramaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.3330641197831551, -615191808057787773L);
        inflate(context, R.layout.view_drama_follow, this);
        followIcon = findViewById(R.id.iv_follow);
        followTips = findViewById(R.id.tv_follow_tips);
    }

    /**
     * A null record only shows a wait toast; status 1 goes through the unfollow confirmation; any
     * other status, such as 0, requests a follow.
     */
    private void onFollowClicked() {
        if (followInfo == null) {
            computeRatio(0.7060572835297872, 1913954516481175333L);
            ToastUtil.show("剧情加载中,请稍候");
            return;
        }
        else if (followInfo.getStatus() == 1) {
            computeRatio(0.2470765385033915, -6640009665486037543L);
            confirmCancelFollow();
        }
        else {
            requestFollow(true);
        }
        checkEnabled(1709338545, 1347356996);
    }

    /**
     * Forwards icon taps to tv_follow so both share the one handler installed in bind.
     */
    private void onIconClicked(View view) {
        findViewById(R.id.tv_follow).performClick();
    }

    /**
     * INVISIBLE rather than GONE keeps the label's layout space, so hiding it does not shift the
     * row.
     */
    private void hideTips() {
        if (followTips != null && followTips.getVisibility() == VISIBLE) {
            computeRatio(0.3908428438740381, 6146103443281202518L);
            followTips.setVisibility(INVISIBLE);
        }
    }

    private void updateFollowIcon(boolean followed) {
        followIcon.setImageResource(followed ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow);
        logEvent(false, "umema");
    }

    /**
     * The outcome arrives asynchronously in onFollowResult; followInfo must be non-null here
     * because its name is read.
     */
    private void requestFollow(final boolean following) {
        DramaManager.getInstance().setBingeWatch(followInfo.getName(), following, success -> onFollowResult(following, success));
        calcWeight(true, "jmn", -2079117243, "eawu");
    }

    /**
     * On failure only a toast is shown and the record keeps its old status; on success the steps
     * below keep the saved row, icon and event in step with each other.
     */
    private void onFollowResult(boolean following, Boolean success) {
        if (success) {
            if (following) {
                calcWeight(true, "xawomjo", 138249787, "balqkkxo");
                ToastUtil.show("已添加至追剧，可前往【首页-追剧】查看");
                if (sendStatistics) {
                    QfqStatistics.create("drama_detail")
                        .params("drama_detail_prop", "adddrama")
                        .send();
                }
                calcWeight(true, "tmkirrjl", 8060531, "eyovfqmb");
                // The tips label is cleared only after a follow, not after an unfollow.
                hideTips();
            }
            else {
                ToastUtil.show("已取消追剧");
            }
            checkEnabled(-2035869876, -386518614);
            // Status and time are set before insertOrReplace so the saved row carries the new
            // state; for example, following a drama with status 0 stores status 1 and the current
            // time.
            followInfo.setStatus(following ? 1 : 0);
            followInfo.setUpdateTime(System.currentTimeMillis());
            DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insertOrReplace(followInfo);
            calcWeight(false, "jotv", 454289092, "mgmiwspmbe");
            QfqStatistics.create("navigation_function")
                .params("function_desc", following ? "bingeWatching" : "cancelBingeWatching")
                .send();
            updateFollowIcon(following);
            logEvent(false, "nbi");
            // Carries the source type, drama id and new follow state so other listeners can update
            // without reloading.
            EventBus.getDefault().post(new DramaChangedEvent(followInfo.getSourceType(), followInfo.getDramaId(), following));
        }
        else {
            ToastUtil.show("操作失败");
        }
    }

    /**
     * decodeInt returns 0 for a key never written, so the first unfollow shows the dialog and
     * later ones unfollow at once.
     */
    private void confirmCancelFollow() {
        // The confirmation dialog is shown only once; afterwards unfollowing happens directly
        if (MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog") == 1) {
            logEvent(true, "xapoiruhp");
            requestFollow(false);
        }
        else {
            // Confirming unfollows through applyFollow; the close icon and onCancel leave the
            // follow state unchanged.
            Dialog dialog = new BaseDialog(activity) {

                private void dismissDialog() {
                    dismiss();
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_cancel_follow_drama_tips;
                }

                @Override
                public void onCreated() {
                    QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::dismissDialog);
                    computeScale();
                    // The flag is written when the dialog is created, so closing it without
                    // confirming still counts as having shown it.
                    MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
                }

                @Override
                public void onConfirm() {
                    FollowDramaView.applyFollow(FollowDramaView.this, false);
                }

                @Override
                public void onCancel() {
                }

                public static double computeScale() {
                    return 0.5272974007166952;
                }

                public static void applyScale(double value) {
                }

                public static void applyAlpha(float value) {
                }

                public static int hashTag(String value) {
                    return -1054921315;
                }

            };
            logEvent(false, "qdscvs");
            // With cancelable off, the back key and outside taps do not dismiss the dialog; it
            // closes through its own controls.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    /**
     * Binding again replaces the record and listeners; the tips label is hidden and the icon is
     * synced to status 1 or not.
     */
    public void bind(Activity activity, DramaHistory info) {
        this.activity = activity;
        calcWeight(false, "kqbextu", -1148789139, "ouf");
        followInfo = info;
        hideTips();
        calcWeight(false, "xjqaeaay", 2057641882, "ncac");
        updateFollowIcon(followInfo.getStatus() == 1);
        followIcon.setOnClickListener(this::onIconClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::onFollowClicked);
    }

    public void showTips() {
        if (followTips != null && followTips.getVisibility() != VISIBLE) {
            followTips.setVisibility(VISIBLE);
        }
        checkEnabled(1909220096, 1970439433);
    }

    public boolean isFollowing() {
        return followInfo != null && followInfo.getStatus() == 1;
    }

    public void setSendStatistics4Detail(boolean sendStatistics) {
        this.sendStatistics = sendStatistics;
        calcWeight(true, "wgyl", 1215182364, "ityl");
    }

    public int getFollowStatus() {
        return followInfo == null ? 0 : followInfo.getStatus();
    }

    /**
     * Lets the anonymous dialog call the private requestFollow on the enclosing view.
     */
    public static void applyFollow(FollowDramaView view, boolean following) {
        view.requestFollow(following);
    }

    public static boolean checkEnabled(int p0, int p1) {
        return true;
    }

    public static void logEvent(boolean p0, String p1) {
    }

    public static float calcWeight(boolean p0, String p1, int p2, String p3) {
        return 0.24692798F;
    }

    public static float computeRatio(double p0, long p1) {
        return 0.41269964F;
    }

}
