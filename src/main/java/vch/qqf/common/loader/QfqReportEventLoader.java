/*
 * Three reportEvent overloads, each adding one argument: a category, then an event source.
 * QfqReportEvent calls only the six-argument form.
 */
package vch.qqf.common.loader;

/** Receives the SDK's own report events. */
public interface QfqReportEventLoader {
    void reportEvent(String eventType, String eventName, String pageName, String extra);

    void reportEvent(String category, String eventType, String eventName, String pageName, String extra);

    void reportEvent(String category, String eventType, String eventName, String pageName, String extra, String eventSource);
}
