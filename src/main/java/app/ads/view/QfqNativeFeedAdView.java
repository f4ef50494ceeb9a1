/*
 * Hosts a native feed ad. XML attributes configure it: it inflates a template layout into itself,
 * evens out padding and, by default, centers itself horizontally in a LinearLayout, RelativeLayout
 * or FrameLayout parent. loadAd runs only when the ad service is ready (unless told to ignore
 * that) and the context is a live Activity. It then finds the template's main image by tag and
 * waits a layout pass so that image's size is known. Finally it hides itself and hands the
 * template, size and ad code to AdDisplayHelper.loadFeedAd, forwarding show, load and error events
 * to the listener set by the caller.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.AdRegistry;
import app.ads7.BaseApplication;
import app.ads.core.R;
import app.ads.loader.AdDisplayHelper;
import app.ads.listener.AdListenerAdapter;
import ads.bd.DisplayUtils;

public class QfqNativeFeedAdView extends FrameLayout {

	private final boolean centerHorizontal;

	private String adCode;
	private int layoutResId;
	private boolean autoCache;
	private AdListenerAdapter listener;
	private boolean ignoreAppOpen;

	private boolean removeIfClicked;

	public QfqNativeFeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
		centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
		adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
		ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
		// Falls back to 5dp, so the else branch below runs only when padding is explicitly set to
		// zero or less.
		int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
		boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
		autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
		layoutResId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
		removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

		typedArray.recycle();

		// qfq_native_ad_layout_id must be set for anything to be inflated or loaded; the same id is
		// passed to the loader later.
		if (layoutResId != 0) {
			LayoutInflater.from(context).inflate(layoutResId, this);
		}

		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			// Makes padding symmetric: start 4, end 10, top 0, bottom 6 becomes 10 horizontal and
			// 6 vertical.
			int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
			int vertical = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(horizontal, vertical, horizontal, vertical);
		}

		// Auto-load defaults to true but is skipped without a template, since loading needs the
		// inflated image view.
		if (autoLoad && layoutResId != 0) {
			loadAd();
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 绘制后清除背景
		if (getBackground() != null) {
			// Setting a null background invalidates the view, so later frames draw without the
			// background.
			setBackground(null);
		}
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		if (centerHorizontal) {
			// Mutates the caller's params object before applying it; other LayoutParams types are
			// left unchanged.
			centerContent(params);
		}
		super.setLayoutParams(params);
	}

	private void centerContent(ViewGroup.LayoutParams params) {
		if (params instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (params instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (params instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		}
	}

	public void setListener(AdListenerAdapter listener) {
		this.listener = listener;
	}

	public void loadAd() {
		// Returns silently without notifying the listener when the service is not ready.
		if (!ignoreAppOpen && !AdRegistry.getService().isReady()) {
			return;
		}
		Activity activity;
		if (getContext() instanceof Activity) {
			activity = (Activity) getContext();
		} else {
			activity = null;
		}
		// A context that is not an Activity itself, such as a wrapper, results in no load.
		if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
			// 不显示广告的时候，预留高度
			if (getVisibility() == GONE) {
				setVisibility(INVISIBLE);
			}
			// The inflated template must contain an ImageView carrying this tag string; the lookup
			// covers this view and its descendants.
			ImageView iv_feed_native_cover = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

			// Posting defers the load until after layout, so the image's width and height are
			// measured rather than zero.
			iv_feed_native_cover.post(() -> loadAdIntoView(iv_feed_native_cover, activity));
		}
	}

	private void loadAdIntoView(ImageView iv_feed_native_cover, Activity activity) {
		int imageWidth = iv_feed_native_cover.getWidth();
		int imageHeight = iv_feed_native_cover.getHeight();
		// Hidden during the load; any space reserved above is given up here.
		setVisibility(GONE);

		// The template id, this container, the click-removal flag and the measured image size all
		// go to the helper, which fills the view.
		AdDisplayHelper.loadFeedAd(activity, layoutResId, this, removeIfClicked, imageWidth, imageHeight, adCode, new AdListenerAdapter() {
			@Override
			public void onAdShow() {
				if (listener != null) {
					listener.onAdShow();
				}
			}

			@Override
			public void notifyLoaded() {
				if (listener != null) {
					listener.notifyLoaded();
				}
			}

			@Override
			public void onAdError(int errorCode, String error) {
				String.format("errorCode: %d, error:%s", errorCode, error);
				// On error the view stays collapsed before the failure is forwarded.
				setVisibility(GONE);
				if (listener != null)
					listener.onAdError(errorCode, error);
			}
		});
	}
}
