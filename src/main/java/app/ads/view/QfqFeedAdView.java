/*
 * Shows a feed ad inside a rounded white card of fixed width computed from the screen width. The
 * card is optionally centred horizontally in its parent. Loading is delegated to
 * AdDisplayHelper.loadFeedWithConfig with a config built from attributes or setters, and show,
 * error and click events are forwarded to an optional ViewAdCallback. A load is skipped unless the
 * ad service reports ready or ignoreAppOpen is set, and it runs only when the context is an
 * Activity. The card paint replaces the normal background: onDraw drops any background, and
 * dispatchDraw paints the card before the children.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.AdRegistry;
import app.ads.core.R;
import app.ads.loader.AdDisplayHelper;
import app.ads.listener.AdRequestConfig;
import app.ads.listener.BaseAdListener;
import ads.bd.DisplayUtils;

import ads.ViewAdLoader;

public class QfqFeedAdView extends FrameLayout {
	/**
	 * Read in setLayoutParams to decide whether the parent params are changed to centre this view.
	 */
	private final boolean centerHorizontal;

	private final Paint paint;

	/**
	 * Corner radius in pixels for the card, defaulting to 6dp.
	 */
	private final int cornerRadius;
	/**
	 * Fixed at construction and used as both the exact measured width and the card width; e.g.
	 * screen 1080px at density 3 gives 76dp = 228, and with 15px padding on each side the width is
	 * 1080 - 228 + 30 = 882.
	 */
	private final int contentWidth;
	private String adCode;
	private boolean autoCache;
	private boolean ignoreAppOpen;
	private boolean autoBackup;
	private ViewAdLoader.ViewAdCallback listener;

	public QfqFeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
		cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6));
		centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
		adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
		ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
		// Defaults to 5dp, so a missing padding attribute still gives 5dp on every side; an
		// explicit 0 takes the else branch.
		int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
		boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
		autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
		autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

		typedArray.recycle();

		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			// Makes padding symmetric by taking the larger value of each pair; e.g. start 4 and
			// end 8 become 8 on both sides.
			int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
			int vertical = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(horizontal, vertical, horizontal, vertical);
		}

		// 广告内容宽度，由屏幕宽度和内边距计算
		contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

		// Defaults to true, so the ad is requested during inflation unless disabled.
		if (autoLoad) {
			loadFeedAd();
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignores the width the parent offers and forces exactly contentWidth; the height spec
		// passes through unchanged.
		int spec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
		super.onMeasure(spec, heightMeasureSpec);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// 有内容高度时才绘制圆角白色背景
		int viewHeight = getHeight();
		int paddingVertical = getPaddingTop() + getPaddingBottom();
		if (viewHeight - paddingVertical > 0) {
			// The card covers the full height and contentWidth, padding included, and is painted
			// before the children so they draw on top.
			canvas.drawRoundRect(0, 0, contentWidth, viewHeight, cornerRadius, cornerRadius, paint);
		}
		super.dispatchDraw(canvas);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Any background from XML or setBackground is discarded at draw time, leaving the painted
		// card as the only visible background.
		if (getBackground() != null) {
			setBackground(null);
		}
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// Centring changes the incoming params object before it is stored; params of other parent
		// types are left unchanged.
		if (centerHorizontal) {
			centerContent(params);
		}
		super.setLayoutParams(params);
	}

	private void centerContent(ViewGroup.LayoutParams params) {
		// Each parent type expresses horizontal centring differently: gravity for linear and frame
		// params, a rule for relative params.
		if (params instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (params instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (params instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		}
	}

	public void setListener(ViewAdLoader.ViewAdCallback listener) {
		this.listener = listener;
	}

	/**
	 * Overwrites both fields, then requests immediately.
	 */
	public void loadAd(String adCode, boolean autoCache) {
		this.autoCache = autoCache;
		this.adCode = adCode;
		loadFeedAd();
	}

	public void loadFeedAd() {
		// Returns without notifying the listener when the service is not ready and ignoreAppOpen
		// is false.
		if (!ignoreAppOpen && !AdRegistry.getService().isReady()) {
			return;
		}
		Context context = getContext();
		if (context instanceof Activity) {
				// adCode becomes the slot id, autoCache is passed to setShowClose and autoBackup
				// to setEnabled.
				AdRequestConfig request = new AdRequestConfig()
						.setContainer(this)
						.setSlotId(adCode)
						.setShowClose(autoCache)
						.setEnabled(autoBackup);
				// Each callback runs the base behaviour first, then reads the listener at event
				// time, so a listener set after the load still receives events.
				AdDisplayHelper.loadFeedWithConfig((Activity) context, request, new BaseAdListener() {
					@Override
					public void onAdShow() {
						super.onAdShow();
						if (listener != null) {
							listener.onAdShow();
						}
					}

					@Override
					public void onError(int code, String msg) {
						super.onError(code, msg);
						if (listener != null) {
							listener.onError(code, msg);
						}
					}

					@Override
					public void onAdClicked() {
						super.onAdClicked();
						if (listener != null) {
							listener.onAdClicked();
						}
					}
				});
			}
	}


	/**
	 * Every call starts a new load, even when the code is unchanged.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		loadFeedAd();
	}
}
