/*
 * Decides which check-in screen to open: a newcomer reward screen, a withdraw ad popup, or the
 * check-in page (a dialog or an activity, depending on which entry point ran last), and when. The
 * setting is fetched from the server only while the user is signed in, then cached in LiveData for
 * the synchronous paths to read. Delayed opens are elapsedRealtime deadlines in newcomerDeadline
 * and nextPopupTime, where 0 means no timer, run by reusable runnables on a Handler in steps of at
 * most 20 seconds. A process lifecycle observer removes those runnables on background and resumes
 * or fires them on foreground. onCheckInPageStart or onNewcomerPageStart must run before any timer
 * is scheduled, since they set the handler and activity.
 */
package app.feature.checkin.manager;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import rule.AdRule;

import ad.manager.HttpService;
import ad.manager.RequestHelper;
import ad.manager.SdkManager;

import app.checkin.CheckinConfig;

import app.checkin.result.CheckinActivity;
import app.checkin.result.NewcomerRewardDialog;
import app.checkin.dialog.CheckInDialog;

import app.net.AssetUtil;
import app.net.HttpRequest;
import app.net.ToastUtil;
import util.CheckinTimeUtils;

import app.withdraw.WithdrawManager;

import callback.CheckinConfigCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Integrates check-in and ad display management.
 */
public class CheckInManager {

	private final String tag = getClass().getSimpleName();
	/**
	 * Eagerly created single instance, so every caller shares the timers, flags and cached setting
	 * below.
	 */
	private static CheckInManager instance = new CheckInManager();

	/**
	 * Holds the last setting that parsed successfully; a failed fetch keeps the previous value,
	 * and getSetting returns null until one succeeds.
	 */
	private MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
	/**
	 * Deadline on the elapsedRealtime clock, which keeps counting in deep sleep and ignores
	 * wall-clock changes.
	 */
	private long newcomerDeadline;
	/**
	 * Besides timing the popup, a non-zero value makes tryCheckIn return early, so only one
	 * check-in wait is pending at a time.
	 */
	private long nextPopupTime;

	private AdRule ruleConfig;
	/**
	 * 600000 ms: the newcomer wait, the minimum automatic check-in delay, and, divided by 3
	 * (200000 ms), the wait in tryCheckIn after feed ads.
	 */
	private long intervalMillis = 10L * 60L * 1000L;
	/**
	 * Set by showAdPopup and not cleared anywhere in this class, so the two paths that check it
	 * show the popup once per process.
	 */
	private boolean popupShown;
	/**
	 * Both runnables are created once and reused, because Handler.removeCallbacks only removes the
	 * same instance that was posted.
	 */
	private Runnable newcomerTask;
	private Runnable checkInTask;
	private Handler handler;
	private LifecycleObserver lifecycleObserver;
	/**
	 * Set when the newcomer timer is cancelled for the ad popup; tryCheckIn then starts a fresh
	 * full-length newcomer timer.
	 */
	private boolean pendingCheckIn;
	private Activity activity;
	/**
	 * 2 comes from the check-in page and 1 from the newcomer page; useNewCheckInPage is true for
	 * anything but 2.
	 */
	private short source;

	private CheckInManager() {
	}

	public static CheckInManager getInstance() {
		return instance;
	}

	/**
	 * Fetch the check-in setting on page start.
	 */
	public void onCheckInPageStart(Activity activity) {
		initWithSource(activity, (short) 2);
	}

	/**
	 * Fetch the check-in setting on newcomer page start.
	 */
	public void onNewcomerPageStart(Activity activity) {
		initWithSource(activity, (short) 1);
	}

	private void initWithSource(Activity activity, short source) {
		this.source = source;
		this.activity = activity;
		// new Handler() binds to the calling thread's Looper, so this method must run on a thread
		// that has one, normally the main thread. Timers are posted only after this has run; the
		// home runs it before the user's sign-in is known, so the handler is made before that check.
		this.handler = new Handler();
		// When signed out, the activity, source and handler are still stored, but no setting is
		// fetched and no ad is preloaded.
		if (!SdkManager.getAuthService().isLoggedIn()) {
			return;
		}
		// Only preloads a feed ad so it is ready when a screen opens; nothing is shown here.
		fetchCheckInSetting(config -> {
			if (config != null) {
				if (config.isFirstStatusOn()) {
					AdRule adRule = getInstance().getRuleConfig();
					if (!adRule.nativeFeedOff) {
						SdkManager.getConfigService().loadWithdrawConfig(res -> {
							// The withdraw config's isNativefeed flag picks a native feed; a null
							// response or a false flag falls back to the template feed.
							if (res != null && res.optBoolean("isNativefeed")) {
								SdkManager.getVideoAdService().preloadNativeFeed(activity, "np_nativefeed");
							} else {
								SdkManager.getVideoAdService().preloadFeed(activity, "np_newfeed");
							}
						});
					}

				} else {
					// Without the newcomer status, the check-in feed is preloaded only when
					// check-in is open, at least one check-in remains, and the asset rule does not
					// turn it off.
					if (config.checkinIsOpen && config.checkinRemain > 0) {
						AdRule adRule = getInstance().getRuleConfig();
						if (!adRule.checkinFeedOff) {
							SdkManager.getConfigService().loadWithdrawConfig(res -> {
								if (res != null && res.optBoolean("isNativefeed")) {
									// Bind native ads.
									SdkManager.getVideoAdService().preloadNativeFeed(activity, "checkin_nativiefeed");
								} else {
									// Bind template ads.
									SdkManager.getVideoAdService().preloadFeed(activity, "checkin_newfeed");
								}
							});
						}

					}
				}
			}
		});
	}

	/**
	 * Subscribe to app lifecycle callbacks.
	 */
	public void observeAppLifecycle(Activity activity, CheckinConfigCallback callback) {
		// Signed out: the callback gets null right away and no observer is registered.
		if (!SdkManager.getAuthService().isLoggedIn()) {
			if (callback != null) {
				callback.onResult(null);
			}
			return;
		}
		// Observe app foreground/background.
		if (lifecycleObserver == null) {
			// Registered once; cancelAll removes it and clears the field so a later call registers
			// it again.
			lifecycleObserver = new LifecycleObserver() {

				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					// App sent to background.
					removeTaskFrom(CheckInManager.this, getNewcomerRunnable(CheckInManager.this));
					removeTaskFrom(CheckInManager.this, getCheckInRunnable(CheckInManager.this));
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					// App resumed from background.
					boolean popped = false;
					// A passed newcomer deadline triggers refreshNewcomer, which clears the
					// deadline and re-fetches; a future one is posted again.
					if (getNewcomerDeadline(CheckInManager.this) > 0) {
						// Newcomer timer incomplete.
						if (SystemClock.elapsedRealtime() >= getNewcomerDeadline(CheckInManager.this)) {
							refreshNewcomer();
							popped = true;
						} else {
							scheduleTaskOf(CheckInManager.this, getNewcomerDeadline(CheckInManager.this), getNewcomerRunnable(CheckInManager.this));
						}
					}
					if (getNextPopupTime(CheckInManager.this) > 0) {
						// Check-in timer incomplete.
						if (SystemClock.elapsedRealtime() >= getNextPopupTime(CheckInManager.this)) {
							// When the newcomer path already ran in this same foreground event, a
							// due check-in is dropped rather than opening a second screen.
							if (popped) {
								setNextPopupTime(CheckInManager.this, 0L);
							} else {
								doCheckIn();
							}
						} else {
							scheduleTaskOf(CheckInManager.this, getNextPopupTime(CheckInManager.this), getCheckInRunnable(CheckInManager.this));
						}
					}
				}
			};
			ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
		}

		// The setting is re-fetched on every call, even when the observer already exists.
		fetchCheckInSetting(config -> onSettingLoaded(activity, callback, config));
	}

	/** Setting loaded; decide whether the check-in UI should open. */
	private void onSettingLoaded(Activity activity, CheckinConfigCallback callback, CheckinConfig config) {
		// Branches are tried in order (newcomer, ad popup, closed check-in, first unshow,
		// automatic check-in), and only the first match acts.
		if (config != null) {
			// The newcomer screen opens when no deadline is set or the deadline has passed.
			if (config.isFirstStatusOn()
					&& (newcomerDeadline == 0 || SystemClock.elapsedRealtime() >= newcomerDeadline)) {
				// Newcomer countdown complete.
				Intent newcomerIntent = new Intent(activity, NewcomerRewardDialog.class);
				newcomerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				activity.startActivity(newcomerIntent);
			} else if (config.activate && !popupShown) {
				// Show ad popup.
				showAdPopup(activity);
			} else if (!config.isFirstStatusOn() && !config.checkinIsOpen) {
				// Check-in not open.
				cancelAll();
			} else if (handleFirstUnshow(config.isFirstStatusOn(), config.unShowAfterNp)) {
				// First unshown check-in already handled.
			} else if (config.checkinIsOpen) {
				// Check-in feature is open.
				if (config.autoEjectWindow) {
					// Auto popup window is on.
					if (nextPopupTime == 0 || SystemClock.elapsedRealtime() >= nextPopupTime) {
						// With no check-ins remaining, scheduleCheckIn plans the next automatic
						// open instead of opening now.
						if (config.checkinRemain <= 0) {
							// Nothing remaining; schedule the next check-in.
							scheduleCheckIn();
						} else if (config.checkinCountdown <= 0) {
							// Open check-in immediately.
							if (useNewCheckInPage()) {
								CheckInDialog.launch(activity, true);
							} else {
								CheckinActivity.start2(activity, true);
							}
						} else {
							// Open check-in popup after countdown.
							String message = String.format("%d秒后自动打开签到弹窗", config.checkinCountdown);
							// For example, checkinCountdown 30 gives a deadline 30000 ms ahead;
							// scheduleTask posts 20000 ms, and the runnable then posts the
							// remaining 10000 ms. The 1000L keeps the product a long.
							nextPopupTime = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000L;
							scheduleTask(nextPopupTime, getCheckInRunnable(CheckInManager.this));
						}
					}
				}
			}
		}
		// The callback runs after any screen decision and receives the config even when it is
		// null.
		if (callback != null) {
			callback.onResult(config);
		}
	}

	public boolean isActivityGone() {
		// While this is true, scheduleTask and cancelTask do nothing.
		return activity == null || activity.isFinishing() || activity.isDestroyed();
	}

	/**
	 * The runnable reads newcomerDeadline when it runs. If the app is in the background when the
	 * deadline passes, it does nothing and the deadline stays set, so onForeground fires it later.
	 */
	private Runnable createNewcomerRunnable() {
		if (newcomerTask == null) {
			newcomerTask = () -> {
				// Newcomer timer fired.
				final long diff = newcomerDeadline - SystemClock.elapsedRealtime();
				String debug = "NewcomerTask" + CheckinTimeUtils.formatSeconds(diff / 1000);
				if (diff <= 0) {
					if (AppUtils.isAppForeground()) {
						getInstance().refreshNewcomer();
					}
				} else {
					handler.postDelayed(newcomerTask, clampDelay(diff));
				}
			};
		}
		return newcomerTask;
	}

	/** Cancel the newcomer countdown. */
	private void cancelNewcomerTimer() {
		// Runs only while a newcomer timer is active. The restart in tryCheckIn goes through
		// scheduleNewcomer, so it starts a full 10 minutes again, not the time that was left.
		if (newcomerDeadline > 0) {
			// Cancel newcomer timer (re-schedule it after ad closes).
			pendingCheckIn = true;
			newcomerDeadline = 0;
			cancelTask(createNewcomerRunnable());
		}

	}

	private Runnable createCheckInRunnable() {
		if (checkInTask == null) {
			checkInTask = () -> {
				// Check-in timer fired.
				final long diff = nextPopupTime - SystemClock.elapsedRealtime();
				String debug = "checkInTask" + CheckinTimeUtils.formatSeconds(diff / 1000);
				// doCheckIn clears nextPopupTime, so this check-in wait is over once the page
				// opens.
				if (diff <= 0) {
					if (AppUtils.isAppForeground()) {
						getInstance().doCheckIn();
					}
				} else {
					// Delays are capped, so wait again until the time is reached.
					handler.postDelayed(checkInTask, clampDelay(diff));
				}
			};
		}
		return checkInTask;
	}

	/**
	 * upTime is an elapsedRealtime deadline. A past one gives a negative delay, which Handler runs
	 * as soon as possible.
	 */
	private void scheduleTask(long upTime, Runnable toExecute) {
		if (isActivityGone() || toExecute == null) {
			return;
		}
		final long diff = upTime - SystemClock.elapsedRealtime();
		String message = "startTask: time:" + CheckinTimeUtils.formatSeconds(diff / 1000);
		handler.postDelayed(toExecute, clampDelay(diff));
	}

	private void cancelTask(Runnable toCancel) {
		if (isActivityGone() || toCancel == null) {
			return;
		}
		if (handler != null) {
			// Cancel scheduled task.
			handler.removeCallbacks(toCancel);
		}
	}

	/**
	 * Fetch the check-in setting from the server.
	 */
	public void fetchCheckInSetting(CheckinConfigCallback callback) {
		if (!SdkManager.getAuthService().isLoggedIn()) {
			if (callback != null) {
				callback.onResult(null);
			}
			return;
		}

		HttpRequest.postOf(SdkManager.getAdService().getBaseUrl(), "Home/GetCheckinSetting")
				.send(new HttpService.HttpCallback<JSONObject>() {
					@Override
					public Class<JSONObject> getClazz() {
						return JSONObject.class;
					}

					@Override
					public void onSuccess(JSONObject data) {
						CheckinConfig config = null;
						if (data != null) {
							config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
						}
						if (config != null) {
							// LiveData.setValue may only be called on the main thread, so
							// postValue is used from other threads. In that case getSetting may
							// still return the old value for a moment.
							if (Looper.myLooper() == Looper.getMainLooper()) {
								settingLiveData.setValue(config);
							} else {
								settingLiveData.postValue(config);
							}
						}
						if (callback != null) {
							callback.onResult(config);
						}
					}

					@Override
					public void onError(String msg) {
						if (callback != null) {
							callback.onResult(null);
						}
					}

					// The remaining callbacks keep the interface's default behaviour.
					@Override
					public void onError(int code, String msg) {
						// Records the code, then routes to onError(String), so the callback still
						// receives null.
						RequestHelper.setRequestError(this, code, msg);
						onError(msg);
					}

					@Override
					public void onExtResponse(JSONObject data) {
						RequestHelper.setRequestExtra(this, data);
					}

					@Override
					public void onFinish(boolean success) {
						RequestHelper.setRequestFlag(this, success);
					}

					@Override
					public void onResponse(JSONObject data) {
						RequestHelper.setRequestResult(this, data);
					}

					@Override
					public String getRequestTag() {
						return RequestHelper.getRequestTag(this);
					}

					@Override
					public String getRequestUrl() {
						return RequestHelper.getRequestUrl(this);
					}
				});
	}

	/**
	 * Caps each post at 20 s; longer waits become repeated posts that recheck the deadline. For
	 * example, a 600000 ms wait takes 30 posts.
	 */
	private long clampDelay(long delay) {
		return delay > 20000 ? 20000 : delay;
	}

	public CheckinConfig getSetting() {
		return settingLiveData.getValue();
	}

	/**
	 * These helpers take the instance explicitly and are all called with CheckInManager.this from
	 * the lifecycle observer.
	 */
	private Runnable getNewcomerRunnable(CheckInManager self) {
		return self.createNewcomerRunnable();
	}

	private long getNewcomerDeadline(CheckInManager self) {
		return self.newcomerDeadline;
	}

	private void scheduleTaskOf(CheckInManager self, long dead, Runnable newcomerRunnable) {
		self.scheduleTask(dead, newcomerRunnable);
	}

	private void removeTaskFrom(CheckInManager self, Runnable newcomerRunnable) {
		self.cancelTask(newcomerRunnable);
	}

	private long getNextPopupTime(CheckInManager self) {
		return self.nextPopupTime;
	}

	private void setNextPopupTime(CheckInManager self, long nextPopupTime) {
		self.nextPopupTime = nextPopupTime;
	}

	private Runnable getCheckInRunnable(CheckInManager self) {
		return self.createCheckInRunnable();
	}

	/** Open the check-in page now. */
	public void doCheckIn() {
		// Clearing the deadline first lets a later tryCheckIn run. A null setting still opens the
		// page; only an explicitly closed check-in shows the toast.
		nextPopupTime = 0L;
		CheckinConfig config = getSetting();
		if (config != null && !config.checkinIsOpen) {
			ToastUtil.show("暂不支持签到功能");
		} else if (useNewCheckInPage()) {
			CheckInDialog.launch(activity, false);
		} else {
			CheckinActivity.start2(activity, false);
		}
	}

	public void refreshNewcomer() {
		resetNewcomer(null);
	}

	/** Clear the newcomer deadline and reload the setting. */
	public void resetNewcomer(CheckinConfigCallback callback) {
		// With the deadline at 0, the newcomer branch of onSettingLoaded can open once the
		// re-fetched setting still has the newcomer status.
		newcomerDeadline = 0L;
		observeAppLifecycle(activity, callback);
	}

	/**
	 * Open or schedule the check-in page.
	 */
	public void tryCheckIn(Activity activity, boolean unshowAfterNp) {
		CheckinConfig config = getSetting();
		// Returns without acting when a check-in wait is pending, no setting is cached, or
		// check-in is closed.
		if (nextPopupTime != 0 || config == null || !config.checkinIsOpen) {
			return;
		}
		if (handleFirstUnshow(config.isFirstStatusOn(), config.unShowAfterNp)) {
			return;
		}
		nextPopupTime = 0;
		// Removes any runnable already posted, so it cannot fire alongside the new plan.
		cancelTask(createCheckInRunnable());
		if (config.isCheckinReady()) {
			// With unshowAfterNp, a feed ad is preloaded and the page is delayed by intervalMillis
			// / 3 (200000 ms) instead of opening now.
			if (unshowAfterNp) {
				// Show feed ads before the check-in page.
				SdkManager.getConfigService().loadWithdrawConfig(res -> {
					if (res != null && res.optBoolean("isNativefeed")) {
						// Bind native ads.
						SdkManager.getVideoAdService().preloadNativeFeed(activity, "checkin_nativiefeed");
					} else {
						// Bind template ads.
						SdkManager.getVideoAdService().preloadFeed(activity, "checkin_newfeed");
					}
				});
				// Schedule check-in page.
				nextPopupTime = SystemClock.elapsedRealtime() + intervalMillis / 3;
				scheduleTask(nextPopupTime, getCheckInRunnable(CheckInManager.this));
			} else {
				if (useNewCheckInPage()) {
					CheckInDialog.launch(activity, false);
				} else {
					CheckinActivity.start2(activity, false);
				}
			}
		} else {
			// Schedule the next check-in.
			scheduleCheckIn();
		}
		// Restart the newcomer timer cancelled for the ad popup.
		if (pendingCheckIn) {
			scheduleNewcomer();
			pendingCheckIn = false;
		}
	}

	/**
	 * Whether the check-in dialog is used instead of the check-in activity.
	 */
	public boolean useNewCheckInPage() {
		return source != 2;
	}

	/** Show the ad popup if it is due, otherwise try to check in. */
	public void showPopupOrCheckIn(Activity activity) {
		// The ad popup takes priority while it has not been shown and the setting activates it.
		// That branch also stops the newcomer timer, which tryCheckIn restarts after the ad
		// closes.
		CheckinConfig config = getSetting();
		if (!popupShown && config != null && config.activate) {
			showAdPopup(activity);
			cancelNewcomerTimer();
		} else {
			tryCheckIn(activity, config == null ? false : config.unShowAfterNp);
		}
	}

	public void showAdPopup(Activity activity) {
		popupShown = true;
		// The result arguments are ignored: tryCheckIn runs when the ad closes, whether or not it
		// succeeded.
		WithdrawManager.getInstance().showWithListener(activity, (success, errCode, errMsg) -> onAdClosed(activity, success, errCode, errMsg));
	}

	private void onAdClosed(Activity activity, boolean success, int errCode, String errMsg) {
		CheckinConfig config = getInstance().getSetting();
		boolean unshowAfterNp = config != null && config.unShowAfterNp;
		tryCheckIn(activity, unshowAfterNp);
	}

	/** Schedule the newcomer timer. */
	public void scheduleNewcomer() {
		// Always a full intervalMillis from now, replacing any earlier deadline.
		newcomerDeadline = SystemClock.elapsedRealtime() + intervalMillis;
		scheduleTask(newcomerDeadline, createNewcomerRunnable());
	}

	/** Schedule the next automatic check-in. */
	public void scheduleCheckIn() {
		// Clears any earlier wait first. Without autoEjectWindow or a cached setting, no timer
		// remains.
		CheckinConfig config = getSetting();
		Runnable runnable = createCheckInRunnable();
		cancelTask(runnable);
		nextPopupTime = 0;
		if (config == null || !config.autoEjectWindow) {
			return;
		}
		// Scheduled check-in is supported.
		long delay = config.checkinCountdown * 1000L;
		if (delay < intervalMillis) {
			delay = intervalMillis;
		}
		// Under 7 kept days with none remaining, the delay is raised to the server-minus-device
		// clock difference when that is larger. With 7 or more kept days and none remaining, no
		// timer is set.
		if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
			long serverDiff = CheckinTimeUtils.serverTimeMillis() - System.currentTimeMillis();
			if (serverDiff > delay) {
				delay = serverDiff;
			}
			nextPopupTime = SystemClock.elapsedRealtime() + delay;
			scheduleTask(nextPopupTime, runnable);

		} else if (config.checkinRemain > 0) {
			nextPopupTime = SystemClock.elapsedRealtime() + delay;
			scheduleTask(nextPopupTime, runnable);
		}
	}

	/**
	 * Only the check-in deadline is cleared; newcomerDeadline keeps its value even though its
	 * runnable is removed.
	 */
	public void cancelAll() {
		// Clear the lifecycle subscription and both timers.
		if (lifecycleObserver != null) {
			ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
			lifecycleObserver = null;
		}
		nextPopupTime = 0L;
		cancelTask(createCheckInRunnable());
		cancelTask(createNewcomerRunnable());
	}

	public AdRule getRuleConfig() {
		if (ruleConfig == null) {
			// Falls back to the application context when no activity has been stored yet.
			ContextWrapper context = activity;
			if (context == null) {
				context = Utils.getApp();
			}
			// Read the rule from assets.
			String json = AssetUtil.readAsset(context, "newcomer_ad_rule.json");
			// Parsed once and kept; a missing or unparsable asset gives a default AdRule, so
			// callers never get null.
			ruleConfig = QfqStringUtil.fromJson(json, AdRule.class);

			if (ruleConfig == null) {
				ruleConfig = new AdRule();
			}
		}
		return ruleConfig;
	}

	private boolean handleFirstUnshow(boolean newcomer, boolean unshowAfterNp) {
		// MMKV stores this flag on disk, and decodeInt returns 0 for a missing key. So this branch
		// acts only once per app data, not once per launch: it sets the flag, cancels all timers
		// and reports the case handled.
		if (!newcomer && unshowAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
			// Only the first time: stop all check-in timers.
			MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
			cancelAll();
			return true;
		}
		return false;
	}

}
