/*
 * Implements VideoAdService by forwarding each preload call, with the same activity and id, to the
 * matching AdCacheUtil loader. cacheMixVideo chains two of them, and getName and getVersion
 * identify the service.
 */
package app.web;

import android.app.Activity;

import app.util.AdCacheUtil;

import ad.manager.VideoAdService;
import ad.manager.DataUtils;

public class VideoCacheManager implements VideoAdService {

    @Override
    public void cacheMixVideo(Activity activity, String preVideo, String betVideo) {
        // The first id is loaded as a reward video and the second as a fullscreen ad, in that
        // order.
        preloadRewardVideo(activity, preVideo);
        preloadFullscreen(activity, betVideo);
    }

    @Override
    public void preloadNativeFeed(Activity activity, String customId) {
        AdCacheUtil.loadNativeFeed(activity, customId);
    }

    @Override
    public void preloadInteraction(Activity activity, String customId) {
        AdCacheUtil.loadInteraction(activity, customId);
    }

    @Override
    public void preloadRewardVideo(Activity activity, String customId) {
        AdCacheUtil.loadVideo(activity, customId);
    }

    @Override
    public void preloadSplash(Activity activity, String customId) {
        AdCacheUtil.loadSplash(activity, customId);
    }


    @Override
    public void preloadFullscreen(Activity activity, String customId) {
        AdCacheUtil.loadFullscreen(activity, customId);
    }

    @Override
    public void preloadFeed(Activity activity, String customId) {
        AdCacheUtil.loadFeed(activity, customId);
    }


    @Override
    public String getName() {
        return DataUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Unlike the other two services, this one reports a fixed version instead of null.
        return "1.0.0";
    }
}
