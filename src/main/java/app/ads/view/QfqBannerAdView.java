/*
 * Shows a banner ad that refreshes on a timer, with the refresh interval (default 30000 ms), ad
 * code and auto-load flag read from XML attributes. loadBanner is the single entry point: if the
 * last load was less than one interval ago, it reschedules itself for the remaining time.
 * Otherwise, on a live FragmentActivity, it lazily creates one loader, registers a lifecycle
 * observer, shows a banner, reports the outcome through BannerAdListener and schedules the next
 * load. All timers share one main-thread handler, and each scheduling clears pending messages
 * first. Detaching cancels timers, releases the loader and removes the observer.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ad.net.model.AdRequest;

import ads.AdSdkManager;
import ads.BannerLoader;

import app.ad.AdBridge;
import app.ads.core.R;
import ads.bd.DisplayUtils;

public class QfqBannerAdView extends RelativeLayout {

	/** 刷新间隔 */
	private long intervalMillis;
	private final Handler handler;
	private BannerLoader bannerAd;
	private LifecycleEventObserver lifecycleObserver;
	private final String adCode;
	private long lastLoadTime;
	private QfqBannerAdView.BannerAdListener callback;

	public QfqBannerAdView(Context context) {
		this(context, null);
	}

	public QfqBannerAdView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		// Bound to the main looper so delayed reloads always run on the UI thread, whichever
		// thread posted them.
		handler = new Handler(Looper.getMainLooper());
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
		intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
		// Null when the attribute is absent; it is passed unchanged into the ad request.
		adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
		boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
		typedArray.recycle();

		if (autoLoad) {
			loadBanner();
		}
	}

	@Override
	public void onDetachedFromWindow() {
		// Cancels scheduled reloads so none fire against a detached view.
		handler.removeCallbacksAndMessages(null);
		if (bannerAd != null) {
			bannerAd.release();
			bannerAd = null;
		}
		if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
			((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
		}
		// Cleared so a later loadBanner can register a fresh observer on the activity.
		lifecycleObserver = null;
		super.onDetachedFromWindow();
	}

	public void setCallback(BannerAdListener callback) {
		this.callback = callback;
	}

	/**
	 * 重置加载时间，以立即请求广告
	 */
	public void resetLoadTime() {
		handler.removeCallbacksAndMessages(null);
		// A zero timestamp makes the next loadBanner skip the interval check and load at once.
		this.lastLoadTime = 0;
	}

	/**
	 * 根据生命周期自动刷新
	 */
	public void loadBanner() {
		long current = SystemClock.uptimeMillis();
		// 间隔指定一定间隔才刷新
		if (lastLoadTime != 0 && current - lastLoadTime < intervalMillis) {
			handler.removeCallbacksAndMessages(null);
			// Waits only for the remainder: with lastLoadTime 10000, current 25000 and interval
			// 30000, the retry is posted 15000 ms later.
			handler.postDelayed(this::loadBanner, intervalMillis - (current - lastLoadTime));
			return;
		}

		Context context = getContext();
		if (context instanceof FragmentActivity) {
			FragmentActivity activity = (FragmentActivity) context;
			if (!activity.isFinishing() && !activity.isDestroyed()) {
				// The loader is created once and reused for every later refresh until detach.
				if (bannerAd == null) {
					int expressViewWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
					final AdRequest adRequest = new AdRequest
							.Builder()
							.adCode(adCode)
							.adViewAcceptedSize(expressViewWidth, 0)
							.userId(AdBridge.getVersion())
							.build();

					bannerAd = AdSdkManager.getAdFactory()
						.createCompatBannerLoader(adRequest, activity);

					// Registered once per loader: ON_RESUME reloads and ON_PAUSE cancels scheduled
					// reloads.
					if (lifecycleObserver == null) {
						lifecycleObserver = this::onLifecycleEvent;
						activity.getLifecycle().addObserver(lifecycleObserver);
					}
				}
				// If the factory returns no loader, the listener gets false and no reload is
				// scheduled, so refreshing stops until loadBanner is called again.
				if (bannerAd == null) {
					if (callback != null) {
						callback.onResult(false);
					}
					return;
				}
				// Stamped before showing, so the interval counts from the request, not from when
				// the ad appears.
				lastLoadTime = SystemClock.uptimeMillis();
				bannerAd.release();
				// Only onAdShow reports success; close, dismiss and error all report false, and
				// clicks are ignored.
				bannerAd.showBanner(this, new BannerLoader.Callback() {
					@Override
					public void onAdShow() {
						if (callback != null) {
							callback.onResult(true);
						}
					}

					@Override
					public void onAdClose() {
						if (callback != null) {
							callback.onResult(false);
						}
					}

					@Override
					public void onAdClicked() {

					}

					@Override
					public void onAdDismiss() {
						if (callback != null) {
							callback.onResult(false);
						}
					}

					@Override
					public void onError(int code, String message) {
						if (callback != null) {
							callback.onResult(false);
						}
					}
				});
				// 按刷新间隔安排下一次加载
				handler.removeCallbacksAndMessages(null);
				handler.postDelayed(this::loadBanner, intervalMillis);
			}
		}
	}

	/**
	 * ON_RESUME goes through the interval check, so an early resume only reschedules. ON_PAUSE
	 * cancels timers but leaves the current banner in place.
	 */
	private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
		if (event == Lifecycle.Event.ON_RESUME) {
			loadBanner();
		} else if (event == Lifecycle.Event.ON_PAUSE) {
			handler.removeCallbacksAndMessages(null);
		}
	}

	/**
	 * 设置刷新间隔
	 */
	public void setIntervalMillis(long intervalMillis) {
		this.intervalMillis = intervalMillis;
		// Applies the new interval at once, since the throttle check and next delay are recomputed
		// from it.
		loadBanner();
	}

	public interface BannerAdListener {
		void onResult(boolean isSucceed);
	}
}
