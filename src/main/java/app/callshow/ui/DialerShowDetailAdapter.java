/*
 * Drives a paged list of call-show videos and the flow that turns the current item into a
 * ringtone. Every row uses one layout and binder, picked by the viewType given at construction
 * rather than by position. A set-ring tap checks the item, may show a prompt or a video ad, then
 * walks media permission, storage permission and write-settings checks. It then downloads the
 * video or reuses a local file, saves a record and checks the audio off the main thread.
 * trySetRingtone applies the result only once pendingSetRingtone, permissionReady and
 * downloadState all allow it, and then resets them. The fragment is held weakly, but most methods
 * dereference it unchecked, so they must run while it is attached.
 */
package app.callshow.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.dialer.callshow.util.DialerStatusHelper;
import app.popup.RingSettingPopup;
import app.popup.VideoPlayerView;
import app.popup.SettingPopup;
import app.popup.widget.VideoLayoutManager;
import app.dialer.data.UserRingModel;
import app.dialer.data.ShowBean;
import app.ui.ringpopup.StoragePermissionPopup;
import app.ui.ringpopup.RingResultPopup;
import dialer.callshow.permission.CallShowPermissionActivity;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import abtest.AbTestFlags;

import app.config5.DialerWithdrawConfigManager;

import app.reward.RewardDialogBuilder;

import ad.manager.SdkManager;

import app.ad.AdBridge;
import app.ad.AdRegistry;

import ads.AdSdkManager;

import app.net.NumberFormatter;
import app.net.ManifestMetaData;

import app.ads.listener.VideoShowWithUrlListener;
import app.ads.listener.VideoShowListener;
import app.ads.listener.MetricsUtil;

import app.core.api.PairListener;
import app.core.api.BooleanListener;
import app.core.api.StringListener;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.loader.AdDisplayHelper;

import app.permission2.PermissionHelper;

import app.util.AdCacheUtil;

import app.util2.IntentKeys;
import app.util2.RingtoneUtils2;
import app.util2.UpdateDownloader;

import api.video.ShowRepository;

import message.NotificationListenerEvent;

import com.bumptech.glide.Glide;

import db.LocalVideoRepository;
import db.VideoConfigHolder;

import media.MediaChecker;

/**
 * 来电秀详情 Adapter
 */
public class DialerShowDetailAdapter extends RecyclerView.Adapter {
    /**
     * Backing list shared with the caller; appendItems adds to it in place and getItemCount reads
     * its size, treating null as empty.
     */
    private List<ShowBean> showBeans;
    /**
     * Supplies the current page: findLastVisibleItemPosition picks the item for the ringtone flow,
     * getCurrentPosition picks the holder for pause and resume.
     */
    private VideoLayoutManager layoutManager;
    private RecyclerView recyclerView;

    /**
     * Filled by buildFilePaths, or by a local item's own path, and read later by
     * saveRingtoneRecords, verifyAudioAsync and trySetRingtone, so they must be set before a
     * download or save starts.
     */
    private String videoPath;
    private String audioPath;
    /**
     * Created once on first use, and its choice listener is bound at creation, so later calls only
     * change the type passed to showDialog.
     */
    private AdTipsDialog adTipsDialog;

    /**
     * Set when both storage and write-settings checks pass, or when either SettingPopup callback
     * fires; trySetRingtone clears it after it acts.
     */
    private boolean permissionReady = false;
    /**
     * Marks that a ringtone should be applied once the download and check finish; trySetRingtone
     * acts only while this is true and clears it first, so one flow applies at most once.
     */
    private boolean pendingSetRingtone = false;
    /**
     * Set true at the same points as pendingSetRingtone and passed unchanged to
     * RingtoneUtils2.setRingtone.
     */
    private boolean pendingPermissionFlow = false;
    /**
     * Public so the host can read them; checkMediaPermission records them just before the API 33+
     * media request.
     */
    public boolean showVideoRationale = false;
    public boolean showAudioRationale = false;
    /**
     * Held by the adapter, not per row, so a toggle on one page starts from the state left by the
     * last toggle on any page.
     */
    private boolean muted = false;//查看视频是否静音
    private Toast toast;
    /**
     * Non-negative values mean the flow is still running or waiting; the negative ones mean the
     * audio check has finished, which trySetRingtone tests with downloadState < 0.
     */
    private final int STATE_IDLE = 0;        // 未开始
    private final int STATE_DOWNLOADING = 1; // 下载中
    /**
     * Set when the downloader reports "denied"; trySetRingtone accepts it as finished but, since
     * it is not STATE_SUCCESS, shows the result dialog instead of applying the ringtone.
     */
    private final int STATE_READY = 2;
    private final int STATE_SUCCESS = -1;    // 已检查，结果正常
    private final int STATE_FAILED = -2;     // 已检查，结果失败

    private final int STATE_SHOWING = 3;

    /**
     * Moves IDLE to DOWNLOADING in downloadVideo, then to SUCCESS or FAILED in verifyAudioAsync,
     * or to READY or FAILED in the download failure callback, and back to IDLE after
     * trySetRingtone acts.
     */
    private int downloadState = STATE_IDLE;
    /**
     * Row style for the whole list: 1 is the full detail page, 2 to 6 and 8 to 9 use
     * VerifyShowDetailViewHolder, and 7 and 10 use VerifyShowDetailViewHolder2.
     */
    private int viewType = 1;//条目样式
    /**
     * SettingPopup shown while a download runs; both of its callbacks mark permission ready and
     * retry trySetRingtone.
     */
    private SettingPopup adLoader;
    /**
     * When it holds numbers, saveRingtoneRecords inserts one record per number; when null or
     * empty, a single record goes to VideoConfigHolder.
     */
    private List<String> phoneNumbers;
    private RingSettingPopup ringtoneHelper;
    /**
     * Weak so the adapter does not keep the fragment alive; calls made after it is cleared throw
     * on the unchecked get().
     */
    private WeakReference<Fragment> fragmentRef;
    private BooleanListener listener;
    /**
     * Keeps the video URL from a download that reported "denied".
     */
    private String lastMessage;

    /**
     * The style defaults to 1, the full detail page.
     */
    public DialerShowDetailAdapter(Fragment fragment, List<ShowBean> showBeans, RecyclerView recyclerView, VideoLayoutManager manager) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.showBeans = showBeans;
        this.recyclerView = recyclerView;
        layoutManager = manager;
    }

    /**
     * type fixes the row style for every item; see viewType.
     */
    public DialerShowDetailAdapter(Fragment fragment, List<ShowBean> showBeans, RecyclerView recyclerView, VideoLayoutManager manager, int type) {
        this(fragment, showBeans, recyclerView, manager);
        this.viewType = type;
    }

    /**
     * Ignores the viewType argument and switches on the field, so all rows share one layout; a
     * style outside 1 to 10 leaves the holder null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (this.viewType) {
            case 1://视频详情
                viewHolder = new ShowDetailViewHolder(
                        LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail, parent, false));
                break;

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                viewHolder = new VerifyShowDetailViewHolder(
                        LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_video_detail, parent, false));
                break;

            // Falls through to case 7, so styles 10 and 7 inflate the same layout.
            case 10:

            case 7:
                viewHolder = new VerifyShowDetailViewHolder2(
                        LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false));
                break;
            case 8:
            case 9:
                viewHolder = new VerifyShowDetailViewHolder(
                        LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false));
                break;
        }
        return viewHolder;
    }


    /**
     * Uses the same style grouping as onCreateViewHolder, so each binder gets the holder type it
     * checks with instanceof.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShowBean showBean = showBeans.get(position);
        switch (viewType) {
            case 1://视频详情
                bindShowDetail(holder, showBean);
                break;
            case 2:
            case 3:
            case 4:

            case 5:
            case 6:
            case 8:
            case 9:
                bindVerifyDetail(holder, showBean);
                break;
            case 10:
            case 7:
                bindVerifyDetail2(holder, showBean);
                break;
        }
    }

    /**
     * For styles other than 1, a non-empty payload list only hides the play icon when it carries
     * the refresh string and does not rebind the row; an empty list falls back to a full bind.
     * Style 1 goes to the superclass, which does a full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (viewType != 1) {
            ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {//判断payloads是否为空
                for (Object object : payloads) {
                    if (object instanceof String && ((String) object).equals("刷新播放按钮")) {
                        if (null != playIcon) {//隐藏播放按钮
                            playIcon.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Returns 0 when the list is null.
     */
    @Override
    public int getItemCount() {
        if (null != showBeans) {
            return showBeans.size();
        }
        return 0;
    }

    /**
     * The id equals the position, so ids stay the same for existing rows only while items are
     * added at the end, as appendItems does.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 查看详情页绑定
     */
    private void bindShowDetail(RecyclerView.ViewHolder holder, ShowBean showBean) {
        if (holder instanceof ShowDetailViewHolder && null != showBean) {
            ShowDetailViewHolder viewHolder = ((ShowDetailViewHolder) holder);
            viewHolder.nickNameText.setText("@" + showBean.getNickname());
            viewHolder.titleText.setText(showBean.getTitle());
            //视频缺省图
            if (!StringUtils.isEmpty(showBean.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(showBean.getDetailcover()).into(viewHolder.coverImage);
            } else {
                Glide.with(fragmentRef.get().getContext()).clear(viewHolder.coverImage);
            }

            //设置点赞或默认状态
            if (null != showBean.getStar()) {
                // The count is shown in units of ten thousand with two decimals in the default
                // locale; for example 12345 becomes 1.2345 and is shown as "  1.23w".
                viewHolder.likeCountText.setText("  " + String.format("%.2f", Double.valueOf(showBean.getStar().getCount()) / 10000) + "w");
                // Frame 47 is the liked pose of the heart animation and frame 0 the unliked one;
                // setFrame shows it still, without playing.
                int frameId = 0;
                if (showBean.getStar().isIslike()) {
                    frameId = 47;
                }
                viewHolder.heartAnimation.setFrame(frameId);
            }
            // One A/B flag shows or hides both the set-ring button and the wechat bell row.
            viewHolder.setRingButton.setVisibility(AbTestFlags.showSetRingButton ? View.VISIBLE : View.GONE);
            viewHolder.getWechatBellLayout().setVisibility(AbTestFlags.showSetRingButton ? View.VISIBLE : View.GONE);
            //点赞
            QfqFunctionUtil.setClickEvent(viewHolder.likeCountText, () -> {
                onLikeClicked(viewHolder, showBean);
            });
            //点赞(图片设置)
            QfqFunctionUtil.setClickEvent(viewHolder.heartAnimation, () -> {
                onStarClicked(viewHolder, showBean);
            });
            //静音和取消静音
            QfqFunctionUtil.setClickEvent(viewHolder.soundButton, () -> {
                toggleMute(viewHolder);
            });
            //底部按钮
            QfqFunctionUtil.setClickEvent(viewHolder.setRingButton, () -> {
                onSetRingButtonClicked();
            });
            //微信来电
            QfqFunctionUtil.setClickEvent(viewHolder.getWechatBellLayout(), () -> {
                onWechatRingClicked();
            });
        }
    }

    /**
     * The count text and the heart both route to toggleLike, so either tap flips the same state.
     */
    private void onLikeClicked(ShowDetailViewHolder viewHolder, ShowBean showBean) {
        toggleLike(viewHolder, showBean);
    }

    private void onStarClicked(ShowDetailViewHolder viewHolder, ShowBean showBean) {
        toggleLike(viewHolder, showBean);
    }

    /**
     * 切换点赞状态并刷新点赞数
     */
    private void toggleLike(ShowDetailViewHolder viewHolder, ShowBean showBean) {
        // Without getStar() only the repository is toggled. The flag is flipped first, and the
        // branch below reads the new state. The local count moves by exactly 1 in either direction.
        if (null != showBean.getStar()) {
            showBean.getStar().setIslike(!showBean.getStar().isIslike());
            if (showBean.getStar().isIslike()) {
                viewHolder.heartAnimation.playAnimation();
                showBean.getStar().setCount(showBean.getStar().getCount() + 1);
            } else {
                viewHolder.heartAnimation.pauseAnimation();
                viewHolder.heartAnimation.setFrame(0);
                showBean.getStar().setCount(showBean.getStar().getCount() - 1);
            }
            // Redrawn from the updated count; for example, unliking at 10000 gives 9999, or
            // 0.9999, shown as "  1.00w".
            viewHolder.likeCountText.setText("  " + String.format("%.2f", Double.valueOf(showBean.getStar().getCount()) / 10000) + "w");
        }
        // Called whether or not getStar() exists; the event carries the id so other screens
        // listening for REFRESH_INDEX_DATA can update that item.
        ShowRepository.getInstance().toggleLike(showBean.getId(), showBean.isTmpLocalData());
        EventBus.getDefault().post(new NotificationListenerEvent("REFRESH_INDEX_DATA", showBean.getId()));
    }

    private void onSetRingButtonClicked() {
        setRingtoneFromCurrent();
    }

    /**
     * A logged-in user with the feature enabled and a non-empty ad type gets either the
     * AdTipsDialog with type 2 or the ad directly. In every other case, including a null auth
     * service, it opens the guide screen without an ad.
     */
    private void onWechatRingClicked() {
        if (SdkManager.getAuthService() != null && SdkManager.getAuthService().isLoggedIn()) {
            if (DialerWithdrawConfigManager.getInstance().isWechatEnabled() && !StringUtils.isEmpty(DialerWithdrawConfigManager.getInstance().getWechatAdType())) {
                if (DialerWithdrawConfigManager.getInstance().isPopupWindowEnabled()) {
                    showAdTips(2);// 前置弹窗
                } else {
                    showWechatAd();// 直接展示广告
                }
                return;
            }
        }


        openRingtoneActivity();
    }

    /**
     * 审核视频
     */
    private void bindVerifyDetail(RecyclerView.ViewHolder holder, ShowBean showBean) {
        if (holder instanceof VerifyShowDetailViewHolder && null != showBean) {
            VerifyShowDetailViewHolder viewHolder = ((VerifyShowDetailViewHolder) holder);
            if (!StringUtils.isEmpty(showBean.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(showBean.getDetailcover()).into(viewHolder.getCoverView());
            } else {
                Glide.with(fragmentRef.get().getContext()).clear(viewHolder.getCoverView());
            }
            if (viewType == 2 || viewType == 3 || viewType == 4) {
                viewHolder.getSetDialerText().setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
            } else if (viewType == 5 || viewType == 6) {
                viewHolder.getSetDialerText().setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
            }
            viewHolder.getSetDialerText().setVisibility(AbTestFlags.showSetRingButton ? View.VISIBLE : View.GONE);
            // The icon starts hidden; the row tap below shows it while paused and hides it while
            // playing.
            viewHolder.getPlayIcon().setVisibility(View.INVISIBLE);

            QfqFunctionUtil.setClickEvent(viewHolder.getSetDialerText(), () -> {
                onVerifyRingClicked();
            });
            // A tap anywhere on the row toggles playback from the player's live isPlaying state,
            // not a stored flag.
            QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
                if (viewHolder.getVideoView().isPlaying()) {
                    viewHolder.getVideoView().pause();
                    viewHolder.getPlayIcon().setVisibility(View.VISIBLE);
                } else {
                    viewHolder.getVideoView().play();
                    viewHolder.getPlayIcon().setVisibility(View.INVISIBLE);
                }

            });

        }
    }

    /**
     * 审核视频2
     */
    private void bindVerifyDetail2(RecyclerView.ViewHolder holder, ShowBean showBean) {
        if (holder instanceof VerifyShowDetailViewHolder2 && null != showBean) {
            VerifyShowDetailViewHolder2 viewHolder = ((VerifyShowDetailViewHolder2) holder);
            viewHolder.getTitleText().setText(showBean.getTitle());
            viewHolder.getNickNameText().setText("@" + showBean.getNickname());
            viewHolder.getPlayIcon().setVisibility(View.INVISIBLE);
            if (!StringUtils.isEmpty(showBean.getDetailcover())) {
                if (fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                    Glide.with(fragmentRef.get().getContext()).load(showBean.getDetailcover()).into(viewHolder.getCoverView());
                }
            } else {
                Glide.with(viewHolder.getCoverView()).clear(viewHolder.getCoverView());
            }
            if (null != showBean.getStar()) {
                // Same scaling as the detail page but with no leading spaces, for example 25000
                // shows as "2.50w".
                viewHolder.getLikeCountText().setText(String.format("%.2f", Double.valueOf(showBean.getStar().getCount()) / 10000) + "w");
                viewHolder.getLikeStatusIcon().setImageResource(showBean.getStar().isIslike() ? R.drawable.pub_call_show_dialer_show_like_star_icon : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }
            viewHolder.getSetDialerText().setVisibility(AbTestFlags.showSetRingButton ? View.VISIBLE : View.GONE);
            // Flips the like state as toggleLike does but swaps a static icon instead of
            // animating, and posts no refresh event.
            QfqFunctionUtil.setClickEvent(viewHolder.getLikeStatusIcon(), () -> {
                if (null != showBean.getStar()) {
                    showBean.getStar().setIslike(!showBean.getStar().isIslike());
                    if (showBean.getStar().isIslike()) {
                        viewHolder.getLikeStatusIcon().setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        showBean.getStar().setCount(showBean.getStar().getCount() + 1);
                    } else {
                        viewHolder.getLikeStatusIcon().setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        showBean.getStar().setCount(showBean.getStar().getCount() - 1);
                    }
                    viewHolder.getLikeCountText().setText(String.format("%.2f", Double.valueOf(showBean.getStar().getCount()) / 10000) + "w");
                }
                ShowRepository.getInstance().toggleLike(showBean.getId(), showBean.isTmpLocalData());
            });
            QfqFunctionUtil.setClickEvent(viewHolder.getSetDialerText(), () -> {
                onVerifyAltClicked();
            });
            QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
                if (viewHolder.getVideoView().isPlaying()) {
                    viewHolder.getVideoView().pause();
                    viewHolder.getPlayIcon().setVisibility(View.VISIBLE);
                } else {
                    viewHolder.getVideoView().play();
                    viewHolder.getPlayIcon().setVisibility(View.INVISIBLE);
                }
            });
        }

    }

    private void onVerifyRingClicked() {
        setRingtoneFromCurrent();
    }

    private void onVerifyAltClicked() {
        setRingtoneFromCurrent();
    }

    /**
     * 设置自己来电按钮
     */
    public void setRingtoneFromCurrent() {
        // The last visible position is taken as the current page.
        ShowBean showBean = showBeans.get(layoutManager.findLastVisibleItemPosition());
        if (null == showBean || StringUtils.isEmpty(showBean.getVideo())) {
            ToastUtils.showShort("视频路径不存在!");
            return;
        }

        if (showBean.isLocalData()) {
            if (!FileUtils.isFileExists(showBean.getVideo())) {
                ToastUtils.showShort("本地文件路径不存在");
                return;
            }
        }

        // MediaChecker runs on the calling thread here, before the throttle, so each tap pays for
        // the check even when the throttle then drops the action.
        if (!hasAudioTrack(showBean.getVideo())) {
            ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
            return;
        }

        // Taps on the same key within 800 ms are throttled, so a double tap starts the flow at
        // most once.
        QfqFunctionUtil.throttle(
                "callOnSetRingBtnClicked", () -> playAndSetRingtone(showBean), 800);
    }


    /**
     * 设置下载按钮
     */
    public void downloadAndSetRingtone() {
        ShowBean showBean = showBeans.get(layoutManager.findLastVisibleItemPosition());
        if (null != showBean) {
            getAdLoader().showWithText("");
            // For example, title "Rain" and id 42 give "Rain-42", so the video lands at
            // .../video/Rain-42.mp4 and the audio at .../audio/Rain-42.aac.
            buildFilePaths(showBean.getTitle() + "-" + showBean.getId());
            if (showBean.isLocalData()) {
                videoPath = showBean.getVideo();
                // A local item skips downloading, so downloadState stays IDLE until
                // verifyAudioAsync sets SUCCESS or FAILED.
                saveRingtoneRecords();
            } else {
                downloadVideo(showBean.getVideo());
            }
            // Reported as soon as the flow starts, before the download or check has a result.
            reportDialerShow(showBean.getId() + "", showBean.getTitle(), "", DialerStatusHelper.isDefaultDialer(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    /**
     * Each failed step opens its own permission screen and returns false, so the caller must start
     * the flow again after the user returns; only when both pass is permissionReady set.
     */
    private boolean ensureStoragePermission() {
        Context ctx = fragmentRef.get().getContext();

        // Step 1: 存储权限
        if (!PermissionHelper.getInstance().hasAllPermissions(ctx)) {
            CallShowPermissionActivity.startFromFragment(fragmentRef.get());
            return false;
        }

        // Step 2: 修改系统设置权限
        if (!PermissionHelper.getInstance().canWriteSettings(ctx)) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }

        permissionReady = true;
        return true;
    }

    /**
     * 校验视频是否包含音频
     */
    private static boolean hasAudioTrack(String videoPath) {
        if (StringUtils.isEmpty(videoPath)) return false;
        return MediaChecker.hasAudio(videoPath);
    }



    /**
     * 请求存储权限并设置铃声（主动调用方法）
     */
    public void checkAndSetRingtone() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllPermissions(context)) {
            showRingtoneDialog();
            showRewardAdThrottled();
        } else {
            if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            } else {
                permissionReady = true;
                downloadAndSetRingtone();
            }
        }
    }

    /**
     * 校验修改系统设置权限后设置铃声
     */
    public void checkWriteSettingsAndSetRingtone() {
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showRingtoneDialog();
            return;
        }
        permissionReady = true;
        downloadAndSetRingtone();
    }

    /**
     * API 30 and up only, since Environment.isExternalStorageManager exists from that level;
     * all-files access alone is not enough, because ensureStoragePermission must also pass.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void requestAllFilesAndSetup() {
        if (!Environment.isExternalStorageManager()) {
            showRingtoneDialog();
            return;
        }
        if (ensureStoragePermission()) {
            downloadAndSetRingtone();
        }
    }

    /**
     * Shows the custom toast at most three times a day, and only when the config enables it.
     */
    public void triggerDailyToast() {
        if (!DialerWithdrawConfigManager.getInstance().isAdShowPopupEnabled()) return;
        Context ctx = fragmentRef.get().getContext();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentTime = sdf.format(new Date());
        // The stored value is today's date in yyyy-MM-dd followed by the count. Removing today's
        // date leaves only the digits, for example today's date plus "2" leaves "2". A value from
        // an earlier day keeps its date and dashes, fails isDigitsOnly, and counts as 0.
        String str = QfqPreferencesUtil.getString(ctx, "video_toast_daily_count", "");
        str = str.replace(currentTime, "");
        try {
            int count = 0;
            if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
                count = Integer.valueOf(str);
            }
            // Counts 0, 1 and 2 are shown and stored as 1, 2 and 3; once the stored count is 3 the
            // check stops further toasts that day.
            if (count > 2) {
                return;
            }
            // One Toast is kept and reused, but a fresh view is inflated for each show.
            if (null == toast) {
                toast = new Toast(ctx);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);

            View inflate = LayoutInflater.from(ctx).inflate(R.layout.pub_call_show_dialog_video_toast, null);
            toast.setView(inflate);
            toast.show();
            // Prefixing today's date is what lets the next call tell today's count from an older
            // day's.
            QfqPreferencesUtil.putString(ctx, "video_toast_daily_count", String.format("%s%d", currentTime, ++count));
        } catch (Exception e) {
        }
    }

    // ==================== 视频广告播放 ====================

    /**
     * 播放并设置铃声
     *
     * @param showBean 当前来电秀数据
     */
    private void playAndSetRingtone(ShowBean showBean) {
        if (!showBean.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        //预加载原生信息流
        AdCacheUtil.loadNativeFeed(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        if (null == AdRegistry.getService() || AdRegistry.getService().isReady()) {
            if (DialerWithdrawConfigManager.getInstance().isPopupWindowEnabled()) {
                showAdTips(1);// 前置弹窗
            } else {
                showSetDialer();
            }
        } else {
            pendingSetRingtone = true;
            pendingPermissionFlow = true;
            checkMediaPermission();
        }

    }

    /**
     * 设置电话拨号，展示激励视频或全屏视频
     */
    private void showSetDialer() {
        // The default channel always uses a full-screen ad. Other channels use the A/B flag when
        // the manifest meta value is above 0, otherwise the config switch. For example, meta 0
        // with the switch on picks the full-screen code.
        boolean isFullScreen = ManifestMetaData.isDefaultChannel(fragmentRef.get().getContext());
        if (!isFullScreen) {
            int abtestFlag = NumberFormatter.getMetaInt(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            if (abtestFlag > 0) {
                isFullScreen = AbTestFlags.videoTypeOnSetDialer;
            } else {
                isFullScreen = DialerWithdrawConfigManager.getInstance().isDialerSettingEnabled();
            }
        }
        AdDisplayHelper.loadVideoAdByType(fragmentRef.get().getActivity(), isFullScreen, isFullScreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                triggerDailyToast();
            }

            @Override
            public void onVideoSkip() {
                MetricsUtil.attachTouchListener(this);
            }

            @Override
            public void onResponse(boolean isVideoShow, String code) {
                // Runs whether or not the video was shown, so a failed or skipped ad still
                // continues the ringtone flow.
                pendingSetRingtone = true;
                pendingPermissionFlow = true;
                SdkManager.getConfigService().fetchConfig("ABTEST_4_SET_DIALER", str -> {
                    // Group B continues to permissions when AdBridge is enabled or the device
                    // manufacturer matches the listed brand; group C only when AdBridge is
                    // enabled; any other value always continues.
                    switch (str) {
                        case "dialer_setting_ABtest_groupB":
                            if (AdBridge.isEnabled() || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                checkMediaPermission();
                            } else {
                                showRingtoneDialogPaid();
                            }
                            break;
                        case "dialer_setting_ABtest_groupC":
                            if (AdBridge.isEnabled()) {
                                checkMediaPermission();
                            } else {
                                showRingtoneDialogPaid();
                            }
                            break;
                        default: // A 及其他
                            checkMediaPermission();
                            break;
                    }
                });
            }
        });
    }

    /**
     * 节流展示权限返回广告
     */
    private void showRewardAdThrottled() {
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> showRewardAd(), 2000);
    }

    /**
     * Runs only when the ad SDK is ready and the permission-back feature is on. The config string
     * "reward", "fullscreen" or "interaction" picks the ad kind; any other value shows nothing.
     */
    private void showRewardAd() {
        boolean ready = AdSdkManager.getAdRequestHelper().isReady();
        if (ready) {
            if (DialerWithdrawConfigManager.getInstance().isPermissionBackEnabled()) {
                String permissionBackAdType = DialerWithdrawConfigManager.getInstance().getPermissionBackAdType();
                if (!StringUtils.isEmpty(permissionBackAdType)) {
                    if (permissionBackAdType.equals("reward")) {
                        AdDisplayHelper.loadRewardedVideoByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                    } else if (permissionBackAdType.equals("fullscreen")) {
                        AdDisplayHelper.loadFullScreenVideoByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                    } else if (permissionBackAdType.equals("interaction")) {
                        if (SdkManager.getFeedAdService() != null) {
                            RewardDialogBuilder builder = new RewardDialogBuilder(fragmentRef.get().getActivity());
                            builder.setMessage("dialer_permissback_interaction");
                            SdkManager.getFeedAdService().loadFeedAdList(builder, null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Built on first use with the fragment's context at that moment and then reused.
     */
    private SettingPopup getAdLoader() {
        if (adLoader == null) {
            // Both popup callbacks do the same thing: they mark permission ready and retry, which
            // applies the ringtone only if the download and check have already finished.
            adLoader = new SettingPopup(fragmentRef.get().getContext(), new PairListener() {
                @Override
                public void onFirst() {
                    permissionReady = true;
                    trySetRingtone();
                }

                @Override
                public void onSecond() {
                    permissionReady = true;
                    trySetRingtone();
                }
            });
        }
        return adLoader;
    }

    /**
     * The second argument is what sets this dialog apart from showRingtoneDialog; both pass
     * whether the row style is a verify style.
     */
    private void showRingtoneDialogPaid() {
        new RingResultPopup(fragmentRef.get().getContext(), true, isVerifyMode()).show();
    }

    public void showRingtoneDialog() {
        new RingResultPopup(fragmentRef.get().getContext(), false, isVerifyMode()).show();
    }

    private boolean isVerifyMode() {
        return viewType != 1;
    }


    /**
     * 检测媒体权限
     */
    private void checkMediaPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO)) {
                requestMediaPermission();

            } else {
                // Read before requesting, so the values reflect whether the system would show a
                // rationale at this point.
                showVideoRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
                showAudioRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO);
                PermissionUtils.permission(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> granted) {
                                // Continues only when both permissions are in the granted list, so
                                // a partial grant stops here.
                                if (granted != null && granted.size() == 2) {
                                    requestMediaPermission();
                                }
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                // "Don't ask again" leads to the app settings page with request
                                // code REQUEST_APP_SETTINGS_STORAGE. An ordinary denial shows the result dialog.
                                if (null != deniedForever && !deniedForever.isEmpty()) {
                                    new StoragePermissionPopup(fragmentRef.get().getContext(), null, () -> {
                                        PermissionHelper.getInstance().startAppSettingsFromFragment(fragmentRef.get(), IntentKeys.REQUEST_APP_SETTINGS_STORAGE);
                                    }).show();
                                } else if (null != denied && !denied.isEmpty()) {
                                    showRingtoneDialog();
                                }
                            }

                        })
                        .request();

            }
        } else {
            // Below API 33 the same flow uses the STORAGE permission group; denial handling
            // matches the API 33+ branch.
            boolean is_all_granted = PermissionUtils.isGranted(PermissionConstants.STORAGE);
            if (is_all_granted) {
                requestMediaPermission();
            } else {
                PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        requestMediaPermission();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        if (null != deniedForever && !deniedForever.isEmpty()) {
                            //跳转系统设置权限设置页面
                            new StoragePermissionPopup(fragmentRef.get().getContext(), null, () -> {
                                PermissionHelper.getInstance().startAppSettingsFromFragment(fragmentRef.get(), IntentKeys.REQUEST_APP_SETTINGS_STORAGE);

                            }).show();
                        } else if (null != denied && !denied.isEmpty()) {
                            showRingtoneDialog();
                        }
                    }

                })
                        .request();
            }
        }
    }

    /**
     * 媒体权限已授予时继续设置流程
     */
    public void refreshMediaPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean has_all_permission = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
            if (has_all_permission) {
                requestMediaPermission();
            }
        } else {
            boolean has_all_permission = PermissionUtils.isGranted(PermissionConstants.STORAGE);
            if (has_all_permission) {
                requestMediaPermission();
            }
        }
    }

    /**
     * 请求媒体权限
     */
    public void requestMediaPermission() {
        if (PermissionHelper.getInstance().isHuaweiAndroid28Plus() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestAllFilesAccess();
        } else {
            if (!ensureStoragePermission()) {
                return;
            }
            downloadAndSetRingtone();
        }
    }

    /**
     * 请求所有文件管理权限
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private void requestAllFilesAccess() {
        if (!Environment.isExternalStorageManager()) {
            //  跳转到系统设置授权 MANAGE_EXTERNAL_STORAGE
            new StoragePermissionPopup(
                    fragmentRef.get().getContext(),
                    "前往开启所有文件管理权限",
                    this::openAllFilesSettings
            ).show();
        } else {
            if (!ensureStoragePermission()) {
                return;
            }
            downloadAndSetRingtone();
        }
    }

    /**
     * 跳转到所有文件管理设置页
     */
    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        // The result returns to the fragment with request code REQUEST_ALL_FILES_ACCESS.
        fragmentRef.get().startActivityForResult(intent, IntentKeys.REQUEST_ALL_FILES_ACCESS);
    }


    /**
     * 尝试设置铃声（当权限准备好且下载结束时）
     */
    private void trySetRingtone() {
        if (pendingSetRingtone && permissionReady && (downloadState < 0 || downloadState == 2)) {
            // Both flags are cleared before any work, so another callback arriving afterwards
            // cannot apply the ringtone twice.
            pendingSetRingtone = false;
            permissionReady = false;
            getAdLoader().dismiss();
            if (downloadState == STATE_SUCCESS && PermissionHelper.getInstance().hasAllPermissions(fragmentRef.get().getContext()) &&
                    PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                // PermissionHelper's device check picks the video file; all other devices use the
                // audio path. finishActivity runs as the completion callback.
                RingtoneUtils2.setRingtone(fragmentRef.get().getContext(), pendingPermissionFlow,
                        PermissionHelper.getInstance().isHuaweiAndroid28Plus() ? videoPath : audioPath,
                        this::finishActivity,
                        viewType != 1);
            } else {
                showRingtoneDialog();
            }
            // Reset even when the dialog was shown, so the next flow starts from a clean state.
            downloadState = STATE_IDLE;
        }
    }


    /**
     * 跳转微信来电引导页
     */
    private void openRingtoneActivity() {
        Intent intent = new Intent(fragmentRef.get().getContext(), WechatBellGuideActivity.class);
        fragmentRef.get().startActivity(intent);
    }

    /**
     * 铃声设置完成（关闭页面处理）
     */
    private void finishActivity() {
        finishWithRingtone();
    }

    /**
     * 关闭页面并切换到铃声页
     */
    private void finishWithRingtone() {
        fragmentRef.get().getActivity().finish();

        BottomTabManager.getInstance().putValue("RINGTONE");
    }



    /**
     * 下载视频
     */
    private void downloadVideo(String videoUrl) {
        downloadState = 1;
        UpdateDownloader updateDownloader = new UpdateDownloader();
        updateDownloader.checkPermissionAndDownload(fragmentRef.get().getContext(), videoUrl, videoPath, new StringListener() {
            @Override
            public void onKey(String key) {
                // The success callback only saves the record; saving starts verifyAudioAsync,
                // which sets the final state and retries trySetRingtone.
                saveRingtoneRecords();
                // 华为设备上通过广播将文件扫描进媒体库
                if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                    File destNotifation = new File(key);
                    fragmentRef.get().getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + destNotifation.getAbsolutePath())));
                }
            }

            @Override
            public void onValue(String value) {
                // "denied" is kept apart from other failures: it caches the URL and sets READY,
                // while any other code sets FAILED. Both then retry trySetRingtone, which shows
                // the result dialog either way.
                if ("denied".equals(value)) {
                    lastMessage = videoUrl;//缓存下载地址
                    downloadState = STATE_READY;
                } else {
                    downloadState = STATE_FAILED;
                }
                String s = "downloadFail popSuccessTipFace code:" + value;
                trySetRingtone();
            }
        });
    }

    /**
     * 校验视频和音频
     */
    private void verifyAudioAsync() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {

            @Override
            public Boolean doInBackground() {
                return MediaChecker.checkFiles(videoPath, audioPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        downloadState = STATE_SUCCESS;
                    } else {
                        downloadState = STATE_FAILED;
                    }
                } else {
                    downloadState = STATE_FAILED;
                }
                ThreadUtils.runOnUiThread(() -> afterSuccess());
            }

            @Override
            public void onCancel() {
                downloadState = STATE_FAILED;
                ThreadUtils.runOnUiThread(() -> afterCancel());
            }

            @Override
            public void onFail(Throwable t) {
                downloadState = STATE_FAILED;
                // Concatenating with "" turns a null message into the text "null" instead of
                // throwing.
                String message = "" + t.getMessage();
                Log.e("iws", message);
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> afterFail());
            }

            private void afterSuccess() {
                trySetRingtone();
            }

            private void afterCancel() {
                trySetRingtone();
            }

            private void afterFail() {
                trySetRingtone();
            }
        });
    }

    /**
     * 保存铃声数据后校验音视频
     */
    private void saveRingtoneRecords() {

        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (String phone : phoneNumbers) {
                UserRingModel userRingModel = new UserRingModel();
                userRingModel.setVideoLocalPath(videoPath);
                userRingModel.setAudioLocalPath(audioPath);
                userRingModel.setPhoneNumber(phone);
                LocalVideoRepository.insert(fragmentRef.get().getContext(), userRingModel);
            }
        } else {
            UserRingModel userRingModelCache = new UserRingModel();
            // model设置视频和音频文件路径
            userRingModelCache.setVideoLocalPath(videoPath);
            userRingModelCache.setAudioLocalPath(audioPath);
            VideoConfigHolder.getInstance().save(userRingModelCache);
        }
        verifyAudioAsync();
    }

    /**
     * 静音开关
     */
    private void toggleMute(ShowDetailViewHolder viewHolder) {
        muted = !muted;
        viewHolder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(fragmentRef.get().getContext().getResources(), muted ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound, null));
        // 0 mutes both channels and 1 restores full volume.
        float vol = muted ? 0 : 1;
        if (viewHolder.videoView.getMediaPlayer() != null) {
            viewHolder.videoView.getMediaPlayer().setVolume(vol, vol);
        }
    }

    /**
     * Type 1 shows the set-dialer prompt and type 2 the wechat one; the dialog's choice leads to
     * showSetDialer or showWechatAd.
     */
    private void showAdTips(int type) {//1 设置拨号键，2 微信来电
        if (adTipsDialog == null) {
            adTipsDialog = new AdTipsDialog();
            adTipsDialog.setListener(new AdTipsDialog.ChoiceListener() {
                @Override
                public void onChoice(int choice) {
                    if (choice == 1) {//设置拨号键
                        showSetDialer();
                    } else if (choice == 2) {//微信来电
                        showWechatAd();
                    }
                }
            });
        }

        // Skips showing when the child fragment manager is destroyed or the dialog is already
        // added, so repeated taps do not add it twice.
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !adTipsDialog.isAdded()) {
            adTipsDialog.showDialog(fragmentRef.get().getChildFragmentManager(), "adTips", type);
        }
    }


    /**
     * Maps the config type "reward" to scene 4 and "fullscreen" to scene 5; any other or empty
     * value shows no ad and does not open the guide.
     */
    private void showWechatAd() {
        String wechatAdType = DialerWithdrawConfigManager.getInstance().getWechatAdType();
        int sceneType = -1;
        String code = null;
        if (!StringUtils.isEmpty(wechatAdType)) {
            if (wechatAdType.equals("reward")) {
                sceneType = 4;
                code = "dialer_wechat_reward";
            } else if (wechatAdType.equals("fullscreen")) {
                sceneType = 5;
                code = "dialer_wechat_fullscreen";
            }
        }
        if (sceneType != -1 && !StringUtils.isEmpty(code)) {
            AdDisplayHelper.loadVideoAd(fragmentRef.get().getActivity(), sceneType, code, new VideoShowWithUrlListener() {
                @Override
                public void onResponse(boolean isVideoShow, String url) {
                    openRingtoneActivity();
                }

                @Override
                public void onVideoShow(String url) {
                }

                @Override
                public void onVideoSkip() {
                    MetricsUtil.attachTouchListener(this);
                }
            });
        }
    }

    /**
     * Sends one statistics event with the item id, title, description and whether this app is the
     * default dialer.
     */
    private void reportDialerShow(String dialer_id, String dialer_title, String dialer_desc, boolean isDefaultDialer) {
        QfqStatistics.create("dialerSetShow").params("dialer_id", dialer_id).params("dialer_title", dialer_title).params("dialer_desc", dialer_desc).params("dialer_is_default", isDefaultDialer).send();
    }

    /**
     * Paths depend on the device brand: the listed brand keeps videos in the public Movies folder,
     * other brands use the app's external files folder. Audio goes under Download/<package>/audio
     * on external storage. Any exception, such as getExternalFilesDir returning null when storage
     * is unavailable, switches both paths to internal storage.
     */
    private void buildFilePaths(String title) {
        try {
            if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                videoPath = String.format("%s/video/%s.mp4", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), title);
            } else {
                videoPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), title);
            }
            audioPath = String.format("%s/Download/%s/audio/%s.aac",
                    Environment.getExternalStorageDirectory().getAbsolutePath(),
                    fragmentRef.get().getContext().getPackageName(), title);
        } catch (Exception e) {
            videoPath = String.format("%s/video/%s.mp4",
                    fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), title);
            audioPath = String.format("%s/audio/%s.aac",
                    fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), title);
        }
    }

    /**
     * Targets the layout manager's current page; a missing holder makes the dereference throw,
     * which is caught and logged, so the call does nothing.
     */
    public void pauseCurrentVideo() {
        try {
            RecyclerView.ViewHolder viewHolder = findViewHolderAt(-1);
            VideoPlayerView videoView = viewHolder.itemView.findViewById(R.id.video_view);
            if (null != videoView) {
                videoView.pause();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 恢复播放当前视频并隐藏播放图标
     */
    public void resumeCurrentVideo() {
        try {
            RecyclerView.ViewHolder viewHolder = findViewHolderAt(-1);
            if (null != viewHolder) {
                VideoPlayerView videoView = viewHolder.itemView.findViewById(R.id.video_view);
                if (null != videoView) {
                    videoView.play();
                }
                ImageView playIcon = viewHolder.itemView.findViewById(R.id.iv_play_icon);
                if (null != playIcon) {
                    playIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A negative argument means the layout manager's current page; if that is also negative, or
     * the row is not laid out, it returns null.
     */
    private RecyclerView.ViewHolder findViewHolderAt(int data) {
        if (data < 0) {
            data = layoutManager.getCurrentPosition();
        }
        if (data >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(data);
        }
        return null;
    }

    /**
     * Stops and releases the player, not just pausing it, and shows the cover again so the page
     * shows its poster until the next play hides it at first render.
     */
    public void pauseVideoAt(int position) {
        try {
            RecyclerView.ViewHolder viewHoder = findViewHolderAt(position);
            VideoPlayerView videoView = viewHoder.itemView.findViewById(R.id.video_view);
            if (null != videoView) {
                videoView.stopAndRelease();
            }
            ImageView coverView = viewHoder.itemView.findViewById(R.id.iv_video_cover);
            if (null != coverView) {
                //显示缺省图
                coverView.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends in place and refreshes every row, which also rebinds all visible holders.
     */
    public void appendItems(List<ShowBean> items) {
        showBeans.addAll(items);
        notifyDataSetChanged();
    }

    public void setListener(BooleanListener listener) {
        this.listener = listener;
    }

    /**
     * Starts playback for one page when its holder is laid out and not already playing. If the
     * host activity is finishing or destroyed, it releases the player and returns instead.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }

        ShowBean showBean = showBeans.get(position);

        if (null != showBean) {
            // Marked playable before the attempt; the error listener below sets it back to false,
            // which then blocks playAndSetRingtone.
            showBean.setCanPlay(true);
        }

        RecyclerView.ViewHolder viewHoder = recyclerView.findViewHolderForLayoutPosition(position);
        if (null != viewHoder) {
            View iv_video_cover = viewHoder.itemView.findViewById(R.id.video_view);
            if (iv_video_cover instanceof VideoPlayerView) {
                VideoPlayerView videoView = (VideoPlayerView) iv_video_cover;
                if (null != activity) {
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        videoView.stopAndRelease();
                        return;
                    }
                }
                if (null != viewHoder && !videoView.isPlaying()) {
                    if (QfqStringUtil.isStringEmpty(showBean.getVideo())) {
                        return;
                    }
                    //设置视频路径
                    videoView.setVideoPath(showBean.getVideo());
                    videoView.getMediaPlayer().setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                        @Override
                        public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                            // The cover stays until the first frame is drawn, so the page shows
                            // the poster rather than a blank player while buffering.
                            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                //隐藏缺省图
                                View coverView = viewHoder.itemView.findViewById(R.id.iv_video_cover);
                                if (null != coverView) {
                                    coverView.setVisibility(View.INVISIBLE);
                                }
                            }

                            return false;
                        }
                    });
                    videoView.setOnVideoProgressUpdateListener((duration, position1) -> {
                    });

                    if (videoView.getMediaPlayer() != null) {
                        videoView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer mp, int what, int extra) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (null != showBean) {
                                    //无法播放时的标识位
                                    showBean.setCanPlay(false);
                                }
                                // Returning true reports the error as handled by this listener.
                                return true;
                            }
                        });
                    }

                    videoView.reportStatistics(showBean);
                    // Looping is set before prepare, so the page replays until paused or released.
                    videoView.setLooping(true);
                    videoView.prepare();

                }
            }


        }
    }

    /**
     * Holds the views for styles 7 and 10, which add title, nickname and like controls to the
     * player, cover, play icon and set button.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView titleText;
        private TextView nickNameText;
        private ImageView likeStatusIcon;
        private TextView likeCountText;

        public VerifyShowDetailViewHolder2(@NonNull View view) {
            super(view);
            videoView = (VideoPlayerView) view.findViewById(R.id.video_view);
            coverView = (ImageView) view.findViewById(R.id.iv_video_cover);
            playIcon = (ImageView) view.findViewById(R.id.iv_play_icon);
            setDialerText = (TextView) view.findViewById(R.id.tv_set_dialer);
            titleText = (TextView) view.findViewById(R.id.tv_title);
            nickNameText = (TextView) view.findViewById(R.id.tv_nick_name);
            likeStatusIcon = (ImageView) view.findViewById(R.id.iv_like_status);
            likeCountText = (TextView) view.findViewById(R.id.tv_like_count);
        }

        public ImageView getCoverView() {
            return coverView;
        }

        public VideoPlayerView getVideoView() {
            return videoView;
        }

        public TextView getNickNameText() {
            return nickNameText;
        }

        public TextView getTitleText() {
            return titleText;
        }

        public ImageView getPlayIcon() {
            return playIcon;
        }

        public TextView getSetDialerText() {
            return setDialerText;
        }

        public ImageView getLikeStatusIcon() {
            return likeStatusIcon;
        }

        public TextView getLikeCountText() {
            return likeCountText;
        }
    }

    /**
     * Holds the player, cover, play icon and set button for styles 2 to 6, 8 and 9.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView setDialerText;

        public VerifyShowDetailViewHolder(@NonNull View view) {
            super(view);
            videoView = (VideoPlayerView) view.findViewById(R.id.video_view);
            coverView = (ImageView) view.findViewById(R.id.iv_video_cover);
            playIcon = (ImageView) view.findViewById(R.id.iv_play_icon);
            setDialerText = (TextView) view.findViewById(R.id.tv_set_dialer);
        }

        public TextView getSetDialerText() {
            return setDialerText;
        }

        public ImageView getPlayIcon() {
            return playIcon;
        }

        public VideoPlayerView getVideoView() {
            return videoView;
        }

        public ImageView getCoverView() {
            return coverView;
        }
    }

    /**
     * Holds the full detail page views for style 1; most fields are public and read directly by
     * bindShowDetail, toggleLike and toggleMute.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverImage;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnimation;
        private LinearLayout wechatBellLayout;

        public ShowDetailViewHolder(View view) {
            super(view);
            videoView = (VideoPlayerView) view.findViewById(R.id.video_view);
            coverImage = (ImageView) view.findViewById(R.id.iv_video_cover);
            soundButton = (ImageButton) view.findViewById(R.id.soundIb);
            nickNameText = (TextView) view.findViewById(R.id.tv_nick_name);
            titleText = (TextView) view.findViewById(R.id.tv_title);
            likeCountText = (TextView) view.findViewById(R.id.tv_like_count);
            setRingButton = (LottieAnimationView) view.findViewById(R.id.setPRingBtn);
            heartAnimation = (LottieAnimationView) view.findViewById(R.id.anim_heart);
            wechatBellLayout = (LinearLayout) view.findViewById(R.id.ll_wechat_bell);
        }

        public LinearLayout getWechatBellLayout() {
            return wechatBellLayout;
        }
    }
}
