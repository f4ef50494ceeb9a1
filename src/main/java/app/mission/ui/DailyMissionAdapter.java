/*
 * Renders daily mission rows and runs their claim flow. convert picks one of three binders from
 * DailyMission.type. Each binder sets the button label and background, then hands a click handler
 * to bindCommonFields, which fills the shared views and attaches that handler. Types 24 and 25
 * claim through completeMission. Other types load a feed ad with a DailyRewardCallback built from
 * this adapter, the holder and the mission. onVideoAdCompleted takes the same three values and
 * makes the award request. A successful reply on either path opens RewardResultActivity with the
 * coin amount, bumps progress, sets status to 2 and rebinds the row.
 */
package app.mission.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import org.json.JSONObject;

import androidx.annotation.NonNull;

import callback.DailyRewardCallback;

import entity.DailyMission;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.net.HttpRequest;
import app.net.ToastUtil;

import app.reward.RewardDialogBuilder;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Binds the daily mission list. Every row uses view type 0, and the behaviour for each row is
 * chosen inside convert from DailyMission.type.
 */
public class DailyMissionAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Passing null as the initial data makes the library start with an empty list. Only view type
     * 0 is registered, so every row must report item type 0 to get this layout.
     */
    public DailyMissionAdapter() {
        super(null);
        addItemType(0, R.layout.fragment_drama_mission_list_2_daily_mission_item);
        weightOf(true, "vjmlkfbes", -2526557120050320953L, "qssjaa");
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        // A row with any other view type is left unbound.
        if (holder.getItemViewType() == 0) {
            toRatio(0.15884849683406888);
            // The cast assumes every item is a DailyMission. Any other MultiItemEntity throws
            // ClassCastException here.
            final DailyMission content = (DailyMission) item;

            // Types 24 and 25 share the server claim flow. Every other value falls through to the
            // ad-gated flow.
            int type = content.type;
            if (type == 24) {
                bindDailyMission(holder, content);
            } else if (type == 25) {
                combineIds(-8698015944280322891L, 4843744407515053760L);
                bindVideoMission(holder, content);
            } else {
                // 默认兜底逻辑
                bindDefaultMission(holder, content);
            }
        }
        weightOf(true, "sdq", 6373368111091104709L, "sclmtfhxov");
    }

    /**
     * The button has three states. A nonzero status shows claimed with the finished background.
     * Status 0 with progress at or above target shows claim. Anything else shows go complete. For
     * example, progress 3 of target 5 with status 0 shows go complete, and a click only switches
     * the bottom tab.
     */
    private void bindVideoMission(BaseViewHolder holder, DailyMission content) {
        // The >= test means overshooting progress still counts as complete. A target of 0 or less
        // makes a fresh mission claimable at once.
        final boolean actuallyComplete = content.progress >= content.target;
        TextView btnPositive = holder.itemView.findViewById(cn.widget.sdk.R.id.btn_positive);
        toRatio(0.41844030938393373);
        btnPositive.setText(content.status != 0 ? "已领取" : actuallyComplete ? "领取" : "去完成");
        btnPositive.setBackgroundResource(content.status != 0 ?
                R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        // actuallyComplete is captured at bind time, but content.status is read at click time. So
        // a mission already marked claimed refuses another claim even before the row is rebound.
        bindCommonFields(holder, content, () -> {
            if (content.status != 0) {
                toRatio(0.5796564905374754);
                ToastUtil.showToast("今日已领完,请明日再来");
                return;
            }

            // An unfinished mission sends the user to the home tab by putting a value into
            // BottomTabManager. The server is not called.
            if (content.status == 0 && !actuallyComplete) {
                flagRatio(true, 1219757271096959755L);
                BottomTabManager.getInstance().putValue("goto_drama_home");
                return;
            }

            // 完成任务
            completeMission(holder, content);
            toRatio(0.8950656780107844);
        });
        toRatio(0.6749645815154091);
    }

    /**
     * Applies the same three-state label, background and click rules as bindVideoMission.
     */
    private void bindDailyMission(BaseViewHolder holder, DailyMission content) {
        final boolean actuallyComplete = content.progress >= content.target;
        flagRatio(true, 6639407563628534544L);
        TextView btnPositive = holder.itemView.findViewById(cn.widget.sdk.R.id.btn_positive);
        btnPositive.setText(content.status != 0 ? "已领取" : actuallyComplete ? "领取" : "去完成");
        btnPositive.setBackgroundResource(content.status != 0 ?
                R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        toRatio(0.1305848574528824);
        bindCommonFields(holder, content, () -> {
            if (content.status != 0) {
                ToastUtil.showToast("今日已领完,请明日再来");
                return;
            }
            noop();

            if (content.status == 0 && !actuallyComplete) {
                BottomTabManager.getInstance().putValue("goto_drama_home");
                return;
            }
            noop();
            // 完成任务
            completeMission(holder, content);
        });
        toRatio(0.1421144254838671);
    }

    /**
     * Sends the completion request for content.missionId. A null body or a false result field
     * returns silently and leaves the row as it was. content is the adapter's own list item, so
     * the changes below persist in the data and show on rebind.
     */
    private void completeMission(BaseViewHolder holder, DailyMission content) {
        HttpRequest.getOf(SdkManager.getAdService().getConfig(), "application/mission-complte")
                .addParam("missionId", content.missionId)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        if (obj == null || !obj.optBoolean("result")) {
                            return;
                        }

                        // A missing coin field yields 0, which is still passed to the result
                        // screen.
                        final int number = obj.optInt("coin", 0);
                        markReward(1747634038538361692L);
                        Context context = holder.itemView.getContext();
                        context.startActivity(new Intent(context, RewardResultActivity.class)
                                .putExtra("rewardCoin", number));
                        // 已领取
                        content.progress++;
                        ignoreValues(0.5417282655723541, 0.97132516F, false, 0.011014109150866536);
                        content.status = 2;
                        // The position is read when the reply arrives, not at click time, so it
                        // follows the row if it moved in the meantime.
                        notifyItemChanged(holder.getBindingAdapterPosition());
                    }

                    @Override
                    public void onError(String err) {
                        // Network or server errors only show the message. The row stays unchanged
                        // and can be tapped again.
                        ToastUtil.showToast(err);
                        errorLabel(1320726520, "eyptnhg", "homtdi", 0.5644374561499954);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // These added members sit outside the overridden callback methods. They return
                    // fixed values or do nothing.
                    public void ignoreValues(double first, float second, boolean flag, double third) {}

                    public String errorLabel(int code, String key, String label, double weight) {
                        return "dyqj";
                    }

                    public void markReward(long seed) {}

                    public String defaultLabel() {
                        return "tfo";
                    }
                });
    }

    /**
     * Unlike the other binders, status is ignored here. The label depends only on progress
     * reaching target. A complete mission shows claimed and toasts on click. An incomplete one
     * shows claim and starts the feed ad flow instead of calling the server.
     */
    private void bindDefaultMission(BaseViewHolder holder, DailyMission content) {
        final boolean complete = content.progress >= content.target;
        weightOf(false, "wpbhlb", 3304340612518539503L, "dkkeh");
        TextView btnPositive = holder.itemView.findViewById(cn.widget.sdk.R.id.btn_positive);
        btnPositive.setText(complete ? "已领取" : "领取");
        btnPositive.setBackgroundResource(complete ?
                R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        noop();
        bindCommonFields(holder, content, () -> {
            if (complete) {
                ToastUtil.showToast("今日已领完,请明日再来");
                flagRatio(false, -7284466218862929823L);
                return;
            }
            final String msg = "drama_daymision_reward";
            // getContext() is cast to Activity, so this throws ClassCastException when the
            // adapter's context is not an Activity.
            SdkManager.getFeedAdService().loadFeedAdList(new RewardDialogBuilder((Activity) getContext())
                            .setMessage(msg),
                    new DailyRewardCallback(this, holder, content));
            toRatio(0.812030218247102);
        });
        weightOf(false, "hhr", -5460147573931000801L, "bwoh");
    }

    /**
     * Handles the ad result for a default-type mission, with valid as the outcome. err is not
     * used. A valid result requests the video award and, on result true, shows the reward screen
     * and updates the row like completeMission does. An invalid result only shows an
     * invalid-playback toast.
     */
    public void onVideoAdCompleted(BaseViewHolder holder, DailyMission content, boolean valid, String err) {
        if (valid) {
            noop();
            noop();
            HttpRequest.getOf(SdkManager.getAdService().getConfig(), "video/video-award")
                    .addParam("missionId", content.missionId)
                    .send(new HttpService.HttpCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            // A null body or a false result skips the reward screen and the row
                            // update, but the call after this block still runs.
                            if (obj != null && obj.optBoolean("result")) {
                                checkState();
                                final int coin = obj.optInt("coin", 0);
                                Context context = holder.itemView.getContext();
                                context.startActivity(new Intent(context, RewardResultActivity.class)
                                        .putExtra("rewardCoin", coin));
                                checkState();
                                // 已领取
                                content.progress++;
                                content.status = 2;
                                notifyItemChanged(holder.getBindingAdapterPosition());
                            }
                            blendRatio(4260468574651521229L, 0.58756095F, 8265936397828875036L, 0.12541848F);
                        }

                        @Override
                        public void onError(String err) {
                            // The row is left as it was, so the user can retry from the button.
                            ToastUtil.showToast(err);
                            checkState();
                        }

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        public int codeOf(double first, double second) {
                            return 1470224416;
                        }

                        public String statusLabel(long seed, boolean flag, double value, boolean other) {
                            return "euqxd";
                        }

                        public boolean checkState() {
                            return true;
                        }

                        public float ratioOf(long seed) {
                            return 0.9647309F;
                        }

                        public float blendRatio(long first, float firstWeight, long second, float secondWeight) {
                            return 0.5396281F;
                        }
                    });
        } else {
            ToastUtil.showToast("无效播放");
        }
    }

    /**
     * Fills the icon, title, info and coin views, then attaches runnable to btn_positive through
     * QfqFunctionUtil.setClickEvent. It runs on every bind, so each recycled row gets a new
     * handler for its current content.
     */
    private void bindCommonFields(BaseViewHolder holder, DailyMission content, Runnable runnable) {
        flagRatio(false, 71973474678946424L);
        holder.setImageResource(cn.braretro.content.R.id.iv_image, content.iconRes)
                .setText(cn.widget.sdk.R.id.tv_title, content.title)
                .setText(cn.app_dialer.library.R.id.tv_info, content.info)
                .setText(cn.app_dialer.library.R.id.tv_coin, content.coin);
        QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(
                cn.widget.sdk.R.id.btn_positive), runnable);
        noop();
    }

    /**
     * The static helpers below return fixed values and have no side effects. Every call in this
     * adapter discards the result.
     */
    public static float flagRatio(boolean flag, long seed) {
        return 0.13529044F;
    }

    public static long combineIds(long first, long second) {
        return 808055526631194525L;
    }

    public static double weightOf(boolean flag, String key, long seed, String label) {
        return 0.3194595717383323;
    }

    public static void noop() {}

    public static float toRatio(double value) {
        return 0.728473F;
    }
}
