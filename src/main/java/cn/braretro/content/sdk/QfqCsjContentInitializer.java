/*
 * Registers content module classes under string keys and, once the base SDK reports success, hands
 * its config and ad loaders to the ad manager and starts the ad source. create fills ClassRegistry
 * before delegating to the base initializer's create. onQfqSdkInitSuccess takes the QfqSdkInfo,
 * stores its two loaders on the AdLoaderManager singleton, and then initializes AdSourceBase with
 * the same info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import adsource.AdSourceBase;

import registry.ClassRegistry;

import app.module.DramaModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabModule;
import app.module.NovelListModule;

import ads.sdk.init.AdLoaderManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders come from the SDK info and are set before AdSourceBase.init runs.
        AdLoaderManager.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        unusedFloat(0.01884436688163893);
        AdLoaderManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        // mContext is inherited from the base initializer; the flag true and the SDK info are
        // passed straight through.
        AdSourceBase.getInstance().init(this.mContext, true, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        // Seven keys are each bound to one module class, and all are registered before
        // super.create runs.
        ClassRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        ClassRegistry.register("TT_NOVEL_LIST", NovelListModule.class);
        unusedString(0.845281796958127, 0.088722706F, true, "xevnqu");
        ClassRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ClassRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabModule.class);
        ClassRegistry.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        ClassRegistry.register("TT_DRAW_LIVE", DrawLiveModule.class);
        unusedFloat(0.7108780457968428);
        ClassRegistry.register("TT_DRAMA_HOME", DramaModule.class);
        // The base initializer's result is returned unchanged; with the Void type parameter it
        // carries no value.
        return super.create(context);
    }

    public static String unusedString(double d, float f, boolean z, String s) {
        return "stfl";
    }

    public static float unusedFloat(double d) {
        return 0.19209713F;
    }
}
