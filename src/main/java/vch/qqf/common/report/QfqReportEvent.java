package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Report events of the SDK, handed to the loader installed with {@link #init}. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String eventType, String eventName, String pageName, String extra, String eventSource) {
        if (loader != null) {
            loader.reportEvent(category, eventType, eventName, pageName, extra, eventSource);
        }
    }
}
