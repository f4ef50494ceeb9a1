/*
 * Logger exposing its name and separate debug, info and error message methods.
 */
package ui.animation;

public interface NamedLogger {
    String getName();
    void debug(String msg);
    void info(String msg);
    void error(String errorMsg);
}
