package vch.qqf.common.loader;

import org.json.JSONObject;

/** Receives the statistics events built with QfqStatistics. */
public interface QfqStatisticsLoader {
    void onEvent(String event, JSONObject params);
}
