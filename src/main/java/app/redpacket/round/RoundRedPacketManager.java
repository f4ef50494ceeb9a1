/*
 * Runs a singleton, round-based red packet timer. A linear ValueAnimator counts from 0 to 100 once
 * per round, and each completed run advances currentRound until it reaches totalRounds, which the
 * server sets through requestRoundIndex and updateRounds. Registered RoundListener objects get
 * progress, round, award and completion callbacks. Their isPaused answers decide whether the
 * animator runs or pauses. Finishing the last round marks the packet ready and, outside circle
 * mode, schedules the reward dialog; finishing an earlier round calls requestAward. The animator
 * is only created by the first addListener call, so the progress methods rely on that call coming
 * first.
 */
package app.redpacket.round;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.LazyHolder;
import app.net.ToastUtil;

import model.IndexResponse;
import model.RewardResponse;

public class RoundRedPacketManager {
    /**
     * Callbacks the manager sends to every registered listener, in registration order, from the
     * animator, the handler and the HTTP callbacks.
     */
    public interface RoundListener {
        void onRoundSet(boolean notify, boolean sync, boolean force);

        /**
         * The animator pauses only when every listener returns true here. With no listeners,
         * allListenersPaused also counts as true.
         */
        boolean isPaused();

        void onProgress(int progress);

        void onPrepared(boolean prepared);

        /**
         * show is false only when the award request failed; full is true once that failure reached
         * the retry limit and the round was reset.
         */
        void onAwardResult(boolean show, boolean success, boolean full);

        void onRoundFinished(boolean last, boolean fromAd, String reason);

        String getListenerTag();
    }

    /**
     * Consecutive failed award requests. It is cleared by any award or index success, and on the
     * fourth failure the round is reset.
     */
    private int awardRetryCount;

    private static final LazyHolder<RoundRedPacketManager> instance = new LazyHolder<RoundRedPacketManager>() {
        @Override
        public RoundRedPacketManager create() {
            return new RoundRedPacketManager();
        }
    };

    /**
     * Decides once per process whether a logged-out user still gets the one-time skip to the last
     * round; the MMKV flag under firstSkipKey records that the skip was used.
     */
    private RoundRedPacketManager() {
        currentRound = -1;
        firstSkipKey = "round_redpacket_first_skip_last_round";
        listeners = new ArrayList<>();
        // 是否为新用户 是否记录过
        boolean isNewer = SdkManager.getAuthService().getLoginState() <= 0; // 是新用户
        newcomerSkipRound = isNewer && !MMKV.defaultMMKV().decodeBool(firstSkipKey);
    }

    // SpKey
    private final String firstSkipKey;

    // Runnable
    private Runnable resumeRunnable;

    /**
     * Failed index requests since the last updateRounds; it sets both the retry delay and the
     * give-up point.
     */
    private int indexRetryCount;

    /**
     * Completed animation cycles in the current set; -1 means no round is running.
     */
    private int currentRound;

    public int totalRounds;

    private boolean circleMode;

    private List<RoundListener> listeners;

    private ValueAnimator progressAnimator;

    private int animatedProgress;

    /**
     * While true and the user is logged out, updateRounds starts at the last round, so one
     * animation finishes the whole set.
     */
    private boolean newcomerSkipRound;

    private int[] animAnchorLocation;

    /**
     * Set when the reward dialog was due while every listener was paused; resume() then shows it
     * after a short delay.
     */
    private boolean waitingToResume;

    // Common
    private Handler handler;


    public static RoundRedPacketManager getInstance() {
        return instance.get();
    }

    public void setAnimAnchorLocation(int[] location) {
        if (this.animAnchorLocation != location) {
            this.animAnchorLocation = location;
        }
    }

    /**
     * Builds five uppercase letters followed by three digits, for example "QKZTB407".
     * Math.random()*26 truncates to 0..25, which is added to 65 to give 'A'..'Z', and 0..9 is
     * added to 48 to give '0'..'9'.
     */
    public String generateRandomCode() {
        String randomCode = "";
        for (int i = 0; i < 5; i++) {
            char c = (char) (65 + (int) (Math.random() * 26)); // 生成随机大写字母
            randomCode += c;
        }

        for (int i = 0; i < 3; i++) {
            char c = (char) (48 + (int) (Math.random() * 10)); // 生成随机数字
            randomCode += c;
        }

        return randomCode;
    }

    private boolean hasRoundStarted() {
        return currentRound != -1;
    }

    private void resetRound() {
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * When advanced is true, a new set starts from round 0: the pending automatic dialog is
     * cancelled, the newcomer skip is marked as used, and progress restarts. Listeners are told in
     * both cases.
     */
    public void notifyRoundChanged(boolean advanced, boolean driven, String reason) {
        if (advanced) {
            cancelResume();
            currentRound = 0;

            //标记是否是新用户跳过轮次记录
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(firstSkipKey)) {
                MMKV.defaultMMKV().encode(firstSkipKey, true);
                newcomerSkipRound = false;
            }
            startProgress();
        }

        for (RoundListener listener : listeners) {
            listener.onRoundFinished(advanced, driven, reason);
        }
    }

    public boolean isCircleMode() {
        return circleMode;
    }

    public Handler getHandler() {
        // Created lazily with the no-argument constructor, so it binds to the looper of the first
        // thread that asks for it.
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    public void showRewardDialog(Context c, boolean isclicked, String speedup, int[] animAnchorLocation) {
        // An empty speedup means a normal open, so any scheduled automatic dialog is dropped to
        // avoid a second one.
        if (TextUtils.isEmpty(speedup)) {
            cancelResume();
        }
        // The dialog opens when all rounds are done, for a speedup, or when the user clicked.
        // Otherwise a toast shows how many rounds are needed.
        if (isAllRoundsDone() || !TextUtils.isEmpty(speedup) || isclicked) {
            Intent intent;
            if (circleMode) {
                intent = new Intent(c, RoundRedPacketRewardDialog.class);
            } else {
                intent = new Intent(c, RoundRedPacketRewardDialog.class);
            }
            if (animAnchorLocation != null) {
                intent.putExtra("animAnchorLocation", animAnchorLocation);
            }
            c.startActivity(intent.putExtra("myClicked", isclicked).putExtra("newcomerSkipRound", newcomerSkipRound).putExtra("speedup", speedup));
        } else {
            ToastUtil.show(String.format("转满%d圈即可领取大额红包哦", totalRounds));
        }
    }

    /**
     * Takes the server's round count. A new set starts only when the count changed or no round is
     * running, so a repeated identical response does not restart progress. An ended value of false
     * or a count of zero or less clears everything. For example, with nextTotalRounds 3 a
     * logged-out newcomer starts at round 2 and another user at round 0.
     */
    public void updateRounds(boolean ended, int nextTotalRounds) {
        indexRetryCount = 0;
        boolean changed = false;

        if (ended && nextTotalRounds > 0) {
            if (totalRounds != nextTotalRounds ||
                    !hasRoundStarted()) {
                totalRounds = nextTotalRounds;

                // Login state is read again because the user may have logged in since
                // construction; once logged in, the skip is dropped for good.
                if (SdkManager.getAuthService().getLoginState() <= 0 && newcomerSkipRound) {
                    currentRound = totalRounds - 1;
                } else {
                    newcomerSkipRound = false;
                    currentRound = 0;
                }


                startProgress();
                changed = true;
            }
        } else {
            resetRound();
            stopProgress();
        }

        // The third flag tells listeners whether a new set was actually started.
        for (RoundListener listener : listeners) {
            listener.onRoundSet(true, ended, changed);
        }
    }

    public void addListener(RoundListener agent) {
        // Null and duplicate listeners are ignored so no listener gets callbacks twice.
        if (agent == null || listeners.contains(agent)) {
            return;
        }
        listeners.add(agent);
        ensureAnimator();
        // Pushes the current progress right away so a newly added view matches the running
        // animation.
        agent.onProgress(animatedProgress);
    }

    public void removeListener(RoundListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);

        // With no listeners left, every pending callback is dropped: the automatic dialog, retries
        // and the resume timeout.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }

    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * Before any round data both values give -1 >= 0, which is false, so nothing counts as done.
     */
    public boolean isAllRoundsDone() {
        return currentRound >= totalRounds;
    }

    public void showReward(Context context, boolean b, String tag) {
        showRewardDialog(context, b, tag, null);
    }

    /**
     * Always cancels first, so each call restarts from 0. The animator starts and is paused at
     * once when every listener is paused, which keeps it ready to resume.
     */
    private void startProgress() {
        stopProgress();
        if (hasRoundStarted() && totalRounds > 0) {
            boolean isPaused = allListenersPaused();
            progressAnimator.start();
            if (isPaused) {
                progressAnimator.pause();
            }
        }
    }

    private boolean allListenersPaused() {
        boolean all = true;
        for (RoundListener listener : listeners) {
            if (!listener.isPaused()) {
                all = false;
                break;
            }
        }
        return all;
    }

    /**
     * Cancelling fires onAnimationCancel, so the cancelled end event does not advance the round.
     */
    private void stopProgress() {
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        animatedProgress = 0;
    }

    public void resume() {
        // Works only while some listener is visible and a round is running.
        if (!allListenersPaused() && hasRoundStarted() && totalRounds > 0) {
            if (progressAnimator != null && progressAnimator.isPaused()) {
                progressAnimator.resume();
            }
            // The 200 ms delay lets listener pause states settle before onResumeTimeout checks
            // them again.
            if (waitingToResume) {
                cancelResume();
                getHandler().postDelayed(this::onResumeTimeout, 200);
            }
        }
    }

    /**
     * If everything paused again within the delay, the dialog stays deferred until the next
     * resume().
     */
    private void onResumeTimeout() {
        if (allListenersPaused()) {
            waitingToResume = true;
        } else {
            showRewardDialog(ActivityUtils.getTopActivity(), true, null, animAnchorLocation);
        }
    }

    public void pause() {
        // Pauses only when no listener is active, so one visible listener keeps progress moving.
        if (allListenersPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    public void requestRoundIndex() {
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "video/index").send(new HttpService.HttpCallback<IndexResponse>() {
            @Override
            public Class<IndexResponse> getClazz() {
                return IndexResponse.class;
            }

            @Override
            public void onSuccess(IndexResponse indexResponse) {
                // A successful index fetch also clears the award failure count left by the award
                // give-up path.
                if (awardRetryCount > 0) {
                    awardRetryCount = 0;
                }
                if (indexResponse == null) {
                    updateRounds(false, 0);
                } else {
                    updateRounds(indexResponse.isFinished(), indexResponse.roundpercount);
                }
            }

            @Override
            public void onError(String message) {
                // Delays are 500 ms times the count before increment: 0, 500, 1000 and 1500 ms for
                // the first four failures. The fifth gives up and reports onRoundSet(false, false,
                // false). The count stays high until updateRounds, so later errors give up at
                // once.
                if (indexRetryCount > 3) {
                    resetRound();
                    stopProgress();
                    for(RoundListener listener : listeners) {
                        listener.onRoundSet(false, false, false);
                    }
                } else {
                    getHandler().postDelayed(() -> retryRoundIndex(), 500 * indexRetryCount);
                }
                indexRetryCount++;
            }

            private void retryRoundIndex() {
                // A zero count means updateRounds ran in the meantime, so the queued retry is
                // skipped.
                if (indexRetryCount == 0) {
                    return;
                }
                requestRoundIndex();
            }
        });
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    private void requestAward() {
        // Circle mode gives no coin award: listeners get success at once and the next round
        // starts.
        if (circleMode) {
            for (RoundListener listener : listeners) {
                listener.onAwardResult(true, true, false);
            }
            startProgress();
            return;
        }
        HttpRequest.getOf(SdkManager.getAdService().getConfig(), "video/award-coin")
                .addParam("type", 2)
                .send(new HttpService.HttpCallback<RewardResponse>() {
                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onSuccess(RewardResponse body) {
                        awardRetryCount = 0;
                        // A null body counts as success. A failed response clears the round state,
                        // and the onFinish restart then finds no running round.
                        boolean ok = body == null || body.isSuccess();
                        if (!ok) {
                            resetRound();
                        }
                        for (RoundListener listener : listeners) {
                            listener.onAwardResult(true, ok, false);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (!TextUtils.isEmpty(message) && message.contains("java.net.UnknownHostException")) {
                            message = "请求异常,请查看网络是否正常";
                        }
                        ToastUtil.show(message);
                        // Pre-increment makes the fourth consecutive failure the full case.
                        // Earlier failures step currentRound back so the failed round is played
                        // again by the restart in onFinish.
                        boolean full = ++awardRetryCount > 3;
                        if (full) {
                            resetRound();
                            getHandler().postDelayed(() -> retryRoundIndex(), 1000);
                        } else {
                            currentRound--;
                        }
                        for (RoundListener listener : listeners) {
                            listener.onAwardResult(false, true, full);
                        }
                    }

                    private void retryRoundIndex() {
                        requestRoundIndex();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Restarts the animator after either outcome. After resetRound,
                        // hasRoundStarted is false and nothing starts.
                        startProgress();
                    }
                });
    }

    private void applyConfig(JSONObject config) {
        // circleInterval is in seconds, and a missing or non-positive value falls back to 5; for
        // example 8 gives an 8000 ms round.
        int day = config != null ? config.optInt("circleInterval") : 0;
        day = day > 0 ? day : 5;
        progressAnimator.setDuration(day * 1000);
    }

    private void ensureAnimator() {
        if (progressAnimator == null) {
            animatedProgress = 0;
            // Linear 0 to 100 progress, so the progress value grows evenly with elapsed time.
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5 * 1000);
            // The config arrives through a callback, so rounds started earlier use the 5 second
            // default.
            SdkManager.getConfigService().loadWithdrawConfig(jsonObject -> applyConfig(jsonObject));
            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // On Android, cancel() calls onAnimationCancel before onAnimationEnd. This flag
                // lets the end handler tell a cancelled run from a real finish, and
                // onAnimationStart clears it.
                private boolean cancelled;

                private void showRewardDialogIfNeeded(Activity activity) {
                    if (allListenersPaused()) {
                        waitingToResume = true;
                    } else {
                        showRewardDialog(activity, true, null, animAnchorLocation);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }
                    currentRound++;
                    if (isAllRoundsDone()) {
                        for (RoundListener listener : listeners) {
                            listener.onPrepared(true);
                        }
                        Activity activity = ActivityUtils.getTopActivity();
                        if (!circleMode) {
                            // One shared runnable lets cancelResume remove the pending automatic
                            // dialog by reference.
                            if (resumeRunnable == null) {
                                resumeRunnable = () -> showRewardDialogIfNeeded(ActivityUtils.getTopActivity());
                            }
                            // Outside circle mode the dialog opens on its own after 10 seconds
                            // unless something cancels it first.
                            getHandler().postDelayed(resumeRunnable, 10000);
                        }
                        // 按配置展示原生信息流或普通信息流广告
                        SdkManager.getConfigService().loadWithdrawConfig(jsonObject -> {
                            // The config flag picks which feed placement is preloaded for the
                            // dialog.
                            boolean support = jsonObject != null && jsonObject.optBoolean("isCircleWindowsSupportNativeFeed");
                            if (support) {
                                SdkManager.getVideoAdService().preloadNativeFeed(activity, "smallvideo_circlewindows_nativefeed");
                            } else {
                                SdkManager.getVideoAdService().preloadNativeFeed(activity, "smallvideo_circlewindows_feed");
                            }
                        });
                    } else {
                        requestAward();
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }
            });
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // The animator is built with ofInt, so the animated value is an Integer from 0 to 100.
        animatedProgress = (int) animation.getAnimatedValue();
        for (RoundListener listener : listeners) {
            listener.onProgress(animatedProgress);
        }
    }

    private void cancelResume() {
        // Removes any pending automatic dialog and clears the deferred flag.
        waitingToResume = false;
        if (resumeRunnable != null) {
            getHandler().removeCallbacks(resumeRunnable);
        }
    }

    public void setCircleMode(boolean b) {
        circleMode = b;
    }

}
