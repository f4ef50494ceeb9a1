/*
 * Sends every event report to AdBridge.reportEvent. The shorter overloads fill the missing
 * category and event source with null.
 */
package ad.qfq.loader;

import app.ad.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventType, String eventName, String pageName, String extra) {
        // Chains through the five-argument overload, so AdBridge receives both a null category and
        // a null eventSource.
        reportEvent(null, eventType, eventName, pageName, extra);
    }

    @Override
    public void reportEvent(String category, String eventType, String eventName, String pageName, String extra) {
        // The eventSource is passed as null here, unlike the six-argument overload.
        AdBridge.reportEvent(category, eventType, eventName, pageName, extra, null);
    }

    @Override
    public void reportEvent(String category, String eventType, String eventName, String pageName, String extra, String eventSource) {
        AdBridge.reportEvent(category, eventType, eventName, pageName, extra, eventSource);
    }

}
