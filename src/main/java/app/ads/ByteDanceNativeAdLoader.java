/*
 * Loads one ByteDance native ad for a slot and places it in a caller's container. The ad is either
 * an SDK-rendered express view or a feed ad whose title, description, logo and images fill one of
 * three local layouts chosen by image mode. loadViewAd, also reached through showViewAd, checks
 * the shared SDK manager, lazily creates the TTAdNative, then picks a path from the slot's render
 * type: 0 for feed, 1 for express. Both paths ask buildAdSlot for a one-ad request, take only the
 * first ad returned, and send milestones to reportClick alongside the ViewAdCallback. Show events
 * also go to reportUserSetting with the slot channel, and destroyViewAd releases the kept express
 * ad.
 */
package app.ads;

import app.ads2.AdManager2;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.ViewAdLoader;

import app.config7.StringFogHelper;
import ads.bd.DisplayUtils;
import app.util4.ImageLoader;

import com.adsdk.core.R;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.ReportEvent;
import galbevia.rlxvqnsa0.mxpar9.gfcbw0.ebyp1.nxav8.PopupDelayHolder;

/**
 * Joins MsdkAdAdapterBase's request, slot parameters and activity with the ViewAdLoader
 * load/show/destroy contract. One instance holds at most one express ad and one feed ad at a time,
 * and each new load overwrites the previous reference.
 */
public class ByteDanceNativeAdLoader extends MsdkAdAdapterBase implements ViewAdLoader {

    /**
     * Created on the first load from the shared manager's TTAdManager and reused by later loads of
     * this instance.
     */
    private TTAdNative adNative;
    /**
     * The last express ad delivered; destroyViewAd releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The last feed ad delivered, whose views are bound through bindNativeAd.
     */
    private TTFeedAd feedAd;
    /**
     * Bound to the main looper, so the delayed express display is posted to the UI thread.
     */
    private android.os.Handler handler;

    /**
     * Passes false as the base's fourth argument. The constructor creates the main-thread handler
     * up front, so SDK callbacks can schedule UI work later.
     */
    public ByteDanceNativeAdLoader(AdRequest adRequest, AdMetadata slotParams, Activity activity) {
        super(adRequest, slotParams, activity, false);
        this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        // Without the SDK manager no native loader can be made, so the callback gets error 2000
        // and nothing is requested.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            callback.onError(2000, StringFogHelper.decryptBytes(new byte[0], new byte[0]));
            return;
        }
        if (this.adNative == null) {
            this.adNative = AdManager2.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Refreshes the base class's adSlot on every load, from the request, 0 and the slot
        // parameters, before either path starts.
        this.adSlot = ReportEvent.create(adRequest, 0, getSlotParams());
        // Render type 0 takes the self-rendered feed path, and 1 takes the SDK-rendered express
        // path.
        if (getSlotParams().getRenderType() == 0) {
            loadFeedAd(container, callback);
        } else if (getSlotParams().getRenderType() == 1) {
            loadExpressAd(container, callback);
        }
    }

    /**
     * Requests one express ad. On success it wires the dislike and interaction listeners, plus
     * download listeners for download ads, then calls render(). Only onRenderSuccess puts the view
     * in the container, and both load and render failures reach the caller as error 2000.
     */
    private void loadExpressAd(ViewGroup container, ViewAdCallback callback) {

        this.adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSlotParams().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure is reported with the SDK message as detail, but the callback gets
                // code 2000 rather than the SDK's code.
                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), message);
                callback.onError(2000, StringFogHelper.decryptBytes(new byte[0], new byte[0]));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used, and buildAdSlot asks for one. A null or empty list is
                // treated as a failure in the else branch.
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity, so the callback is attached only when
                    // the container's context is one.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // Choosing any dislike reason clears the container, taking the ad
                                // and anything else in it.
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            // The click is reported before the caller is notified.
                            reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // A render failure is reported with a decoded detail, and the caller
                            // sees the same code 2000 as for a load failure.
                            reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]));
                            callback.onError(2000, StringFogHelper.decryptBytes(new byte[0], new byte[0]));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be null or a PopupDelayHolder; any other
                            // tag type throws ClassCastException here.
                            PopupDelayHolder delayHolder = (PopupDelayHolder) container.getTag();
                            // With a holder, display waits delay * 1000L ms, so a delay of 3 posts
                            // after 3000 ms. The long factor keeps the product from overflowing
                            // int.
                            if (delayHolder != null) {
                                // The container asks for a delay (in seconds) before the ad is shown
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The handler already runs on the main looper, so
                                        // runOnUiThread executes this block at once.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first leaves the rendered ad as the
                                                // container's only child.
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                                                callback.onAdShow();
                                                reportUserSetting(getSlotParams().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayHolder.delay * 1000L);
                            } else {
                                // Without a holder the rendered view goes in immediately, with the
                                // same report, callback and user-setting call as the delayed
                                // branch.
                                container.removeAllViews();
                                container.addView(view);
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                                callback.onAdShow();
                                reportUserSetting(getSlotParams().getChannel(), 0);
                            }
                        }
                    });
                    // Interaction type 4 is the case this code treats as an app download, so
                    // download events are tracked only then.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // Failure, finish and install each report a detail formatted from
                                // the file name and app name; idle, active and paused states are
                                // ignored.
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), String.format(StringFogHelper.decryptBytes(new byte[0], new byte[0]), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), String.format(StringFogHelper.decryptBytes(new byte[0], new byte[0]), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), String.format(StringFogHelper.decryptBytes(new byte[0], new byte[0]), fileName, appName));
                            }
                        });
                    }
                    // render() must come after the listeners are set, because the view reaches the
                    // container only through onRenderSuccess.
                    expressAd.render();
                } else {
                    // An empty or null result is reported and surfaces to the caller as error
                    // 2000.
                    reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]));
                    callback.onError(2000, StringFogHelper.decryptBytes(new byte[0], new byte[0]));
                }
            }
        });
    }

    /**
     * Requests one feed ad and builds its view locally: image mode 2 or 3 uses the large-picture
     * layout, 4 the three-picture group and 5 the video layout. Each branch adds the inflated view
     * to the container and fills title, description and logo. It then calls bindNativeAd, which
     * makes the view clickable and drives the show callback.
     */
    private void loadFeedAd(ViewGroup container, ViewAdCallback callback) {
        this.adNative.loadFeedAd(buildAdSlot(adRequest, getSlotParams().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), message);
                // Unlike the express path, the SDK's own code and message go to the callback.
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    int imageMode = feedAd.getImageMode();
                    if (imageMode == MODE_LARGE_PIC_2 || imageMode == MODE_LARGE_PIC_3) {
                        // Inflated with no parent; adding it to the container later gives the root
                        // its layout params.
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView = (ImageView) view.findViewById(R.id.iv_listitem_image);
                        ImageView iconLogo = view.findViewById(R.id.adDefaultIcon);
                        // Sizing the image before adding it keeps its height at width/1.78 from
                        // the first layout pass.
                        resizeToAdRatio(imageView);
                        container.addView(view);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        iconLogo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown. A null or empty list, or an invalid
                        // image, leaves the ImageView unloaded.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }
                        bindNativeAd(view, feedAd, callback);
                    } else if (imageMode == MODE_GROUP_PIC) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(view);
                        TextView tvTitle = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                        ImageView iv2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                        ImageView iv3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                        ImageView iconLogo = view.findViewById(R.id.adDefaultIcon);
                        LinearLayout llImageGroup = view.findViewById(R.id.layout_image_group);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        iconLogo.setImageBitmap(feedAd.getAdLogo());
                        // The three slots are loaded only when at least three images exist. With
                        // fewer, all three stay empty, and each invalid image leaves only its own
                        // slot blank.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage img1 = feedAd.getImageList().get(0);
                            TTImage img2 = feedAd.getImageList().get(1);
                            TTImage img3 = feedAd.getImageList().get(2);

                            if (img1 != null && img1.isValid()) {
                                ImageLoader.loadImage(getActivity(), iv1, img1.getImageUrl());
                            }
                            if (img2 != null && img2.isValid()) {
                                ImageLoader.loadImage(getActivity(), iv2, img2.getImageUrl());
                            }
                            if (img3 != null && img3.isValid()) {
                                ImageLoader.loadImage(getActivity(), iv3, img3.getImageUrl());
                            }
                        }
                        // The whole image row gets the 1.78 ratio, not each picture on its own.
                        resizeToAdRatio(llImageGroup);
                        bindNativeAd(view, feedAd, callback);
                    } else if (imageMode == MODE_LARGE_VIDEO) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iconLogo = view.findViewById(R.id.adDefaultIcon);
                        FrameLayout ivVideo = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                        resizeToAdRatio(ivVideo);
                        container.addView(view);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        iconLogo.setImageBitmap(feedAd.getAdLogo());
                        // Video load, error, start, pause, resume and completion are each
                        // reported; progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                            }
                        });
                        // The SDK's video view is inserted only when it has no parent, since
                        // Android rejects adding a view that already has one. Otherwise the frame
                        // keeps its current content.
                        View adView = feedAd.getAdView();
                        if (adView != null && adView.getParent() == null) {
                            ivVideo.removeAllViews();
                            ivVideo.addView(adView);
                        }
                        bindNativeAd(view, feedAd, callback);
                    }
                } else {
                    // An empty or null feed result is reported and surfaces as error 2000.
                    reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]));
                    callback.onError(2000, StringFogHelper.decryptBytes(new byte[0], new byte[0]));
                }
            }
        });
    }

    /**
     * Registers the whole ad view as both the click target and the creative-click target, so any
     * tap on it reaches the SDK. The root must be a ViewGroup for the cast. For feed ads, the show
     * callback and reporting come from the SDK's onAdShow here.
     */
    private void bindNativeAd(View adView, TTNativeAd nativeAd, ViewAdCallback callback) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        nativeAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click that arrives without an ad object is neither reported nor passed to the
                // caller.
                if (ttNativeAd != null) {
                    reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are reported but not forwarded to the callback.
                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportClick(StringFogHelper.decryptBytes(new byte[0], new byte[0]), StringFogHelper.decryptBytes(new byte[0], new byte[0]), "");
                callback.onAdShow();
                reportUserSetting(getSlotParams().getChannel(), 0);
            }
        });

        // For the download interaction type, the SDK is given the Activity it uses for the app
        // download.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    // Sizes the view to the ad width with a 1.78:1 aspect ratio
    private void resizeToAdRatio(View view) {
        // The view must already carry layout params, as children of an inflated layout do. For
        // example, an ad width of 1080 gives a height of (int)(1080 / 1.78) = 606, the cast
        // truncating 606.74.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adRequest.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Every slot asks for one ad with a 640x320 accepted image size and deep links allowed.
     * Express slots also set the accepted view width in dp, converted from the request's pixel
     * width, with height 0.0f.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder slotBuilder = builder.setCodeId(slotId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        if (getSlotParams().getRenderType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0.0f);
        }
        return slotBuilder.build();
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean sendRequest) {
        // Showing runs a full new load, and sendRequest is not consulted.
        loadViewAd(container, callback);
    }

    @Override
    public void destroyViewAd() {
        // Releases the express ad from the latest express load when there is one.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }

    /**
     * getImageMode values that select a feed layout; 2 and 3 share the large-picture layout.
     */
    private static final int MODE_LARGE_PIC_2 = 2;
    private static final int MODE_LARGE_PIC_3 = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;
}
