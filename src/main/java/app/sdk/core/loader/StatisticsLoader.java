package app.sdk.core.loader;

import org.json.JSONObject;

import app.ad.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Sends the app's statistics events to the analytics report.
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void onEvent(String event, JSONObject params) {
        SensorsHelper.trackEvent2(event, params);
    }
}
