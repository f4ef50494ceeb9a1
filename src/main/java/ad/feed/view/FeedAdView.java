/*
 * Hosts a feed ad in a FrameLayout with a fixed width and a white rounded card drawn behind its
 * children. Styled attributes read once in the constructor set the corner radius, centering, ad
 * code, padding and load flags. The width comes from the screen width and padding, and onMeasure
 * enforces it. loadAd passes this view, the ad code and two flags to the feed ad service through a
 * RewardDialogBuilder, and relays the service's callbacks to whichever listener is set when each
 * callback fires. With the default auto-load flag, the request is sent from the constructor.
 */
package ad.feed.view;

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

import com.adsdk.ui.R;

import callback.AdCallbacks;
import ad.manager.SdkManager;
import app.reward.RewardDialogBuilder;
import ads.bd.DisplayUtils;

/**
 * 信息流广告视图
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    /**
     * Computed once in the constructor; it fixes both the measured width and the width of the
     * painted card.
     */
    private final int adWidth;
    private String adCode;
    /**
     * When true, loadAd skips the login check in SdkManager's auth service.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the builder through setVisible when loading.
     */
    private boolean autoCache;
    /**
     * Passed to the builder through setEnabled when loading.
     */
    private boolean autoBackup;

    /**
     * Read only when a callback fires, so a listener set after loadAd still receives events.
     */
    private AdCallbacks.ViewAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dp2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        // Defaults to 5 dp, so only an explicit value of zero or less reaches the else branch
        // below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);

        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the XML start/end and top/bottom padding but makes each pair symmetric by
            // taking the larger side.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Example: if dp2px gives 228 for 76 dp and padding is 15 on each side, a 1080 px screen
        // gives 1080 - 228 + 30 = 882.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Runs before any caller can set a listener; the callback relay handles that.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the passed params object in place; params of any other parent type are left
     * untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            return;
        }
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            return;
        }
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // 有内容高度时绘制白色圆角背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Uses adWidth, not getWidth, though onMeasure makes the two equal; the card is
            // painted before the children so it stays behind them.
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background once a draw reaches here, so only the painted card shows behind the
        // ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures at exactly adWidth; height is
        // left to the parent spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied each time params are set, before the parent sees them.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.ViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reloads on every call, even if the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Without the ignore flag, nothing is requested until the user is logged in.
        if (ignoreAppOpen || SdkManager.getAuthService().isLoggedIn()) {
            Context context = getContext();
            // Only a context that is itself an Activity is accepted; any other context skips the
            // request silently.
            if (context instanceof Activity) {
                SdkManager.getFeedAdService().updateFeedAd(new RewardDialogBuilder((Activity) context, this).setMessage(adCode).setVisible(autoCache).setEnabled(autoBackup), new AdCallbacks.ViewAdListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }
}
