/*
 * Hooks the round red packet library into the host SDK lifecycle. create registers native ad
 * classes under string keys, then hands off to the base initializer. Once the SDK reports a
 * successful init, it queues two named page-opening tasks and sets the circle mode.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.redpacket.round.RoundRedPacketManager;

import ad.manager.SdkManager;

import app.net.ManifestMetaData;

import app.task.TaskDispatcher;

import nativead.CjsNativeAd;
import nativead.KsNativeAd;

import registry.ClassRegistry;

import ui.toolbar.BarStyleConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Each task builds its page URL only when it runs, from the ad service's base URL plus a
        // fixed path. It opens that page on whichever activity is on top at that moment.
        TaskDispatcher.getInstance().addTask("qfq_video_withdraw", () -> {
            SdkManager.getAdService().initSdk(ActivityUtils.getTopActivity(), new BarStyleConfig().setPageUrl(SdkManager.getAdService().getBaseUrl() + "luckybrush/account/withdraw"));
        });

        TaskDispatcher.getInstance().addTask("QFQ_PUNCH_CARD", () -> {
            SdkManager.getAdService().initSdk(ActivityUtils.getTopActivity(), new BarStyleConfig().setPageUrl(SdkManager.getAdService().getBaseUrl() + "luckybrush/clockcard/card"));
        });

        // Calling equals on the literal returns false instead of throwing when the metadata key is
        // missing, so circle mode is on only for the exact value "drama".
        RoundRedPacketManager.getInstance().setCircleMode("drama".equals(ManifestMetaData.readMetaData(mContext, "round_red_packet_api")));
    }

    @Override
    public Void create(Context context) {
        ClassRegistry.register("native_cjs_show", CjsNativeAd.class);
        ClassRegistry.register("native_switch_show", CjsNativeAd.class);
        ClassRegistry.register("native_ks_show", KsNativeAd.class);
        return super.create(context);
    }
}
