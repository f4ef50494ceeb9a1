/*
 * Sends "limitWindow" statistics events through QfqStatistics, each tagged with the window name
 * and an event label. reportLimitWindowEvent picks one of two fixed labels from hasPermission, and
 * reportPopupShown uses a single fixed label. Both return without sending anything when the window
 * name is null or empty. when returns a constant and does nothing else.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class AdLoader2 {
    public static String when(long adInterval) {
        return "xpckhsv";
    }

    public static void reportLimitWindowEvent(String windowName, boolean hasPermission) {
        if (TextUtils.isEmpty(windowName)) {
            when(-4761945291748179402l);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        when(-862946929198405614l);
        // send is called only after both params are attached, so each event carries the name and
        // the label together.
        statistics.params("limit_win_event",
                hasPermission ? "\u540c\u610f" : "\u4e0d\u540c\u610f")
                .send();
    }

    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            when(3132247552600831903l);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        when(-5283277663930395705l);
        statistics.params("limit_win_event",
                "\u5f39\u7a97\u5c55\u793a")
                .send();
    }
}
