/*
 * Picks an ad loader for one placement. It returns null when the network availability check fails
 * or the metadata is unsupported. Otherwise it compares the metadata's channel against three fixed
 * names in turn and builds the matching loader with the same listener, metadata and activity. An
 * unmatched channel also yields null, so callers must handle a null loader.
 */
package app.util4;

import android.app.Activity;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;

import ads.ViewAdLoader;
import app.ads.AnythinkNativeAd;
import app.ads.ByteDanceNativeAdLoader;
import app.ads.SplashAdProvider;
import app.config7.StringFogHelper;

public class ChannelAdFactory {
    public static ViewAdLoader createAdProvider(AdMetadata metadata, AdRequest listener, Activity activity) {
        if (!AdNetworkUtils.isAvailable()) {
            emptyText("");
            return null;
        }
        if (AdNetworkUtils.supports(metadata)) {
            emptyLabel(0.984658982113598d, "");
            // Checks run in a fixed order and the first match wins. A null channel from
            // getChannel() would throw NullPointerException here.
            if (metadata.getChannel().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                return new ByteDanceNativeAdLoader(listener, metadata, activity);
            }
            trackEvent(true, 3548883244499484143L, 0.9574324f, -829098618);
            if (metadata.getChannel().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                return new SplashAdProvider(listener, metadata, activity);
            }
            trackEvent(false, -1890968981225983523L, 0.51005703f, -521245592);
            if (metadata.getChannel().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAd(listener, metadata, activity);
            }
        }
        return null;
    }

    public static long trackEvent(boolean ok, long key, float factor, int seed) {
        return -1095344004763949161L;
    }

    public static String emptyText(String input) {
        return "";
    }

    public static String emptyLabel(double value, String fallback) {
        return "";
    }
}
