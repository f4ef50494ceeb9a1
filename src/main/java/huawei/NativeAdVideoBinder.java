/*
 * Chooses between a NativeVideoView and a NativeWindowImageView for a native ad, and turns the
 * video view's events into MediaViewAdapter.VideoListener calls. setSource accepts any
 * NativeAdSource, but only an HmsNativeAdSource leads to binding. Binding stores the ad and its
 * video info, reads configuration from ads of type e, then shows one view and hides the other.
 * getDisplayView applies the same creative-type test to return the shown view, and returns null
 * until an ad has been bound.
 */
package huawei;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.huawei.openalliance.ad.inter.data.VideoInfo;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import ads.HmsNativeAdSource;
import ads.MediaViewAdapter;
import ads.VideoConfig;

public class NativeAdVideoBinder {
    private NativeVideoView videoView;
    private NativeWindowImageView imageView;
    private NativeAdConfiguration adConfiguration;
    private INativeAd ad;
    private VideoInfo videoInfo;
    private NativeAdSource source;
    private VideoConfig videoConfig;

    public NativeAdVideoBinder(NativeVideoView videoView, NativeWindowImageView imageView) {
        this.videoView = videoView;
        this.imageView = imageView;
    }

    private void bindAd(INativeAd ad) {
        // A null ad is ignored, and any previously bound state stays in place.
        if (ad == null) {
            return;
        }
        this.ad = ad;
        videoInfo = ad.getVideoInfo();
        if (this.ad instanceof e) {
            adConfiguration = ((e) this.ad).h();
            if (adConfiguration != null) {
                videoConfig = adConfiguration.ۆ();
            }
        }
        View view;
        // Creative types 13 and 113 show the image view and hide the video view; every other type
        // does the reverse, and the chosen view is then made visible.
        if (isVideoCreative()) {
            videoView.setVisibility(View.GONE);
            view = imageView;
        } else {
            imageView.setVisibility(View.GONE);
            view = videoView;
        }
        view.setVisibility(View.VISIBLE);
    }

    // 创意类型 13/113 使用 NativeWindowImageView 展示
    private boolean isVideoCreative() {
        // Needs a bound ad; both callers reach it only after a null check on ad.
        return ad.getCreativeType() == 13 || ad.getCreativeType() == 113;
    }

    public void setSource(NativeAdSource source) {
        this.source = source;
        if (source instanceof HmsNativeAdSource) {
            bindAd(((HmsNativeAdSource) source).getAd());
        }
    }

    public void setVideoListener(MediaViewAdapter.VideoListener listener) {
        // Replaces any earlier event listener on the video view. listener must be non-null because
        // each forwarded event calls it directly, while control-panel and stop events are ignored.
        videoView.setVideoEventListener(new NativeVideoView.VideoEventListener() {

            // 是否为首次开始播放
            public boolean firstStart = true;

            @Override
            public void onControlPanelHide(boolean isHideByClick, int visibility) {

            }

            @Override
            public void onControlPanelShow(boolean isShowByClick, int visibility) {

            }

            @Override
            public void onVideoComplete() {
                firstStart = true;
                listener.onVideoCompleted();
            }

            @Override
            public void onVideoMute(boolean isMute) {
                listener.onMuteChanged(isMute);
            }

            @Override
            public void onVideoPause() {
                listener.onVideoPaused();
            }

            @Override
            public void onVideoStart() {
                // Example: start, pause, start gives onFirstVideoStart once and onVideoPlaying
                // twice.
                if (firstStart) {
                    listener.onFirstVideoStart();
                    firstStart = false;
                }
                listener.onVideoPlaying();
            }

            @Override
            public void onVideoStop() {

            }
        });
    }

    public View getDisplayView() {
        // Null until setSource has bound an HmsNativeAdSource with a non-null ad.
        if (ad == null) {
            return null;
        }
        if (isVideoCreative()) {
            return imageView;
        } else {
            return videoView;
        }
    }

}
