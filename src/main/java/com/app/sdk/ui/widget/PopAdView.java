/*
 * A pop-up ad view that sizes itself to the screen orientation, fetches the ad's metadata from
 * AdStatReporter, builds a channel provider and loads the ad into its inner container. When the
 * code is empty, the metadata has no id, or no provider can be built, the view hides itself or
 * leaves its parent. The close area stays disabled behind a countdown of about three seconds,
 * which restarts once the ad shows. Whether a tap closes the view depends on the ad type, whether
 * the ad was clicked, and whether a close was already asked for.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import com.drama.brusheveryday.R;

import ads.ViewAdLoader;

import app.config7.StringFogHelper;

import app.util4.ChannelAdFactory;
import app.util4.AdStatReporter;
import app.util4.AdNetworkUtils;
import app.util4.DisplayUtils;

public class PopAdView extends FrameLayout {
    private AdRequest adParams;
    private Context context;
    private ImageView closeImage;
    private TextView countdownText;
    private RelativeLayout container;
    private RelativeLayout rootLayout;
    private String adCode;
    private ViewAdLoader popAd;
    private boolean adShown;
    private boolean closeable;
    private RelativeLayout closeLayout;
    /**
     * Stays 0 when the metadata has no channel, and 0 makes a close tap remove the view at once.
     */
    private int adType;
    private int orientation;
    /**
     * Pixel width from updateSize, used both as the accepted ad width in the request and as the
     * container width.
     */
    private int adWidth;
    private AdMetadata adInfo;
    /**
     * Set by the first close tap on a non-zero ad type that was not clicked, so that the second
     * tap removes the view.
     */
    private boolean closeRequested;
    private boolean adClicked;
    private CountDownTimer countDownTimer;


    /**
     * The order matters: context must be set before loadAd, because updateSize reads it for screen
     * metrics. initViews must run before setupAdContainer, which loads into container and resizes
     * it. The view has no parent yet, so any failure in loadAd sets it to GONE.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeable) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, closeable);
        initViews();
        setupAdContainer();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Records the code and close style, then builds the request and looks up metadata. Each
     * failure path either hides the view or removes it from its parent, and skips the rest.
     */
    private void loadAd(String code, boolean closeable) {
        adCode = code;
        this.closeable = closeable;
        if (AdNetworkUtils.isEmpty(code)) {
            if (getParent() == null) setVisibility(GONE);
            else ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // Runs before the builder because the request reads adWidth and orientation.
        updateSize();

        // The accepted height is 0, so only the width is fixed.
        adParams = new AdRequest.Builder().adCode(code).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdStatReporter.getMetadata(adParams.getAdCode(), 0);

        if (adInfo == null || AdNetworkUtils.isEmpty(adInfo.getAdId())) {
            if (getParent() == null) setVisibility(GONE);
            else ((ViewGroup) getParent()).removeView(this);
            return;
        }

        // adType keeps its default of 0 when the channel is empty.
        if (!AdNetworkUtils.isEmpty(adInfo.getChannel())) adType = AdStatReporter.countAds(code, adInfo.getChannel());
    }

    /**
     * In portrait, a 1080-pixel-wide screen where 76 dp converts to 228 px gives 852. In
     * landscape, a 2340-pixel screen where 47 dp converts to 141 px gives 1170 - 141 = 1029.
     */
    private void updateSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.screenWidth(context) - DisplayUtils.dipToPx(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.screenWidth(context) / 2 - DisplayUtils.dipToPx(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Inflates into this view and keeps references to the parts. The close area starts disabled;
     * only the countdown enables it.
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        container = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A type-0 ad or an already-clicked ad closes on the first tap. Otherwise the
                // first tap marks the close as requested and calls dismissAd, and the next tap
                // removes the view.
                if (getAdType(PopAdView.this) == 0) ((ViewGroup) getParent()).removeView(PopAdView.this);
                else {
                    if (isAdClicked(PopAdView.this)) ((ViewGroup) getParent()).removeView(PopAdView.this);
                    else {
                        if (!isCloseRequested(PopAdView.this)) {
                            setCloseRequested(PopAdView.this, true);
                            dismissAdFor(PopAdView.this);
                        } else ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        // Runs last because it restyles rootLayout and closeLayout, which are set just above.
        applyStyle(closeable);
    }

    /**
     * Only for closeable pop-ups: sets the root background from a color string built by
     * StringFogHelper, switches the context theme, and swaps the close area's background image.
     */
    private void applyStyle(boolean closeable) {
        if (closeable) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decryptBytes(new byte[]{},new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Casts context to Activity, so the view must be built with an Activity context. The countdown
     * starts right after the load request, whatever the callbacks report.
     */
    public void showAd(RelativeLayout container) {
        popAd = ChannelAdFactory.createAdProvider(adInfo, adParams, (Activity) context);
        if (popAd == null) {
            if (getParent() == null) setVisibility(GONE);
            else ((ViewGroup) getParent()).removeView(this);
            return;
        }
        popAd.loadViewAd(container, new ViewAdLoader.ViewAdCallback() {
            @Override
            public void onError(int code, String error) {
                // Only makes the close area visible. It stays disabled until a countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                setAdShown(PopAdView.this, true);
                // Cancels the first countdown and starts a fresh one, so closing is delayed again
                // after the ad appears.
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdView.this, true);
            }
        });

        startCountdown();
    }

    private void startCountdown() {
        // The close area is hidden while counting down. onFinish makes it visible again, even
        // though onTick may enable it slightly earlier.
        closeLayout.setVisibility(INVISIBLE);
        countDownTimer = createCountDown(3);
        countDownTimer.start();
    }

    private void setupAdContainer() {
        showAd(container);
        updateContainerWidth();
    }

    /**
     * Matches the container to the width chosen in updateSize, e.g. 852 px in portrait.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = adWidth;
        container.setLayoutParams(layoutParams);
    }

    /**
     * Also stores the new timer in countDownTimer, so showCloseButton cancels the latest one. For
     * second = 3 the timer runs (3 + 1) * 1000 = 4000 ms; any value of 0 or below also gives 4000
     * ms.
     */
    private CountDownTimer createCountDown(int second) {
        closeLayout.setEnabled(false);
        long millisInFuture = second > 0 ? (second + 1) * 1000 : 4 * 1000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // With 3999 ms left this is 3, so the text reads 3, 2, 1. Once less than a second
                // remains it is 0, and the else branch shows the close icon and enables the area.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countdownText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * If the ad has not been shown yet, the view is removed. Otherwise it only reads the
     * container's screen position and stays attached, leaving the removal to the next close tap.
     */
    private void dismissAd() {
        if (!adShown) ((ViewGroup) getParent()).removeView(this);
        else {
            try {
                Math.random();
                Math.random();
                int location[] = new int[2];
                container.getLocationOnScreen(location);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Restarts the delay: the close area becomes visible at once, but createCountDown disables it
     * again for about four seconds.
     */
    public void showCloseButton() {
        if (countDownTimer != null) countDownTimer.cancel();
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
    }

    /**
     * These static accessors let the anonymous listeners read and change the instance state. Each
     * setter returns the value it was given.
     */
    public static void dismissAdFor(PopAdView popAdView) {
        popAdView.dismissAd();
    }
    public static boolean isCloseRequested(PopAdView popAdView) {
        return popAdView.closeRequested;
    }
    public static boolean setCloseRequested(PopAdView popAdView, boolean z) {
        popAdView.closeRequested = z;
        return z;
    }
    public static boolean setAdClicked(PopAdView popAdView, boolean z) {
        popAdView.adClicked = z;
        return z;
    }
    public static boolean isAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }
    public static boolean setAdShown(PopAdView popAdView, boolean z) {
        popAdView.adShown = z;
        return z;
    }
    public static int getAdType(PopAdView popAdView) {
        return popAdView.adType;
    }
    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static TextView getCountdownText(PopAdView popAdView) {
        return popAdView.countdownText;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

}
