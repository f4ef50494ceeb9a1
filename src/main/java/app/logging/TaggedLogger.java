/*
 * Prefixes each message with the calling thread's id from Process.myTid() and the owner id in
 * brackets, then passes it to LogUtil at the chosen level under the logger's tag. A supplied
 * source id is added in parentheses. The WithCode variants put their code argument there instead
 * and never show the source id. The fields are set only in the constructors, so a logger's prefix
 * stays fixed for its lifetime.
 */
package app.logging;

import android.os.Process;

import util.LogUtil;

/**
 * Logger with tag, owner id and optional source id.
 */
public class TaggedLogger {
    private String tag;
    private long ownerId;
    /**
     * -100 marks the absence of a source id. A logger built with source -100 therefore prints
     * exactly like one built without a source.
     */
    private int sourceId = -100;

    /**
     * Construct a logger without source id
     */
    public TaggedLogger(String name, long caller) {
        tag = name;
        ownerId = caller;
    }

    /**
     * Construct a logger with source id
     */
    public TaggedLogger(String name, long caller, int source) {
        tag = name;
        ownerId = caller;
        sourceId = source;
    }

    /**
     * Warn log
     */
    public void warn(String msg) {
        // Example: thread 4120, owner 7 and no source give "4120 [7] msg"; with source 3 the
        // result is "4120 [7](3) msg", with no space before the parenthesis.
        if (sourceId == -100) {
            LogUtil.warn(tag, ""+ (Process.myTid()) + " [" + ownerId + "] " + msg);
        }
        else {
            LogUtil.warn(tag, ""+ (Process.myTid()) + " [" + ownerId + "]" + "(" + sourceId + ") " + msg);
        }
    }

    /**
     * Info log
     */
    public void info(String msg) {
        if (sourceId == -100) {
            LogUtil.info(tag, ""+ (Process.myTid()) + " [" + ownerId + "] " + msg);
        }
        else {
            LogUtil.info(tag, ""+ (Process.myTid()) + " [" + ownerId + "]" + "(" + sourceId + ") " + msg);
        }
    }

    /**
     * Debug with code
     */
    public void debugWithCode(int code, String msg) {
        // Always prints the code, even when a source id is set: code 42 gives "4120 [7](42) msg".
        LogUtil.debug(tag, ""+ Process.myTid() + " [" + ownerId + "]" + "(" + code + ") " + msg);
    }

    /**
     * Debug log
     */
    public void debug(String msg) {
        if (sourceId == -100) {
            LogUtil.debug(tag, ""+ Process.myTid() + " [" + ownerId + "] " + msg);
        }
        else {
            LogUtil.debug(tag, ""+ Process.myTid() + " [" + ownerId + "]" + "(" + sourceId + ") " + msg);
        }
    }

    /**
     * Error with code
     */
    public void errorWithCode(int code, String msg, Throwable cause) {
        // cause goes to LogUtil together with the formatted message, and the code replaces any
        // source id in the parentheses.
        LogUtil.error(tag, "" + Process.myTid() + " [" + ownerId + "]" + "(" + code + ") " + msg, cause);
    }

    /**
     * Error log
     */
    public void error(String msg, Throwable cause) {
        // Same prefix rule as warn and info, with cause forwarded alongside the message.
        if (sourceId == -100) {
            LogUtil.error(tag, "" + Process.myTid() + " [" + ownerId + "] " + msg, cause);
        }
        else {
            LogUtil.error(tag, "" + Process.myTid() + " [" + ownerId + "]" + "(" + sourceId + ") " + msg, cause);
        }
    }

    /**
     * Info with code
     */
    public void infoWithCode(int code, String msg) {
        // Like debugWithCode but at info level; the code always appears and the source id never
        // does.
        LogUtil.info(tag, ""+Process.myTid() + " [" + ownerId + "]" + "(" + code + ") " + msg);
    }

    /**
     * Warn with cause
     */
    public void warnWithThrowable(String msg, Throwable cause) {
        // Same prefix rule as warn, with cause passed to LogUtil.warnWithThrowable.
        if (sourceId == -100) {
            LogUtil.warnWithThrowable(tag, "" + Process.myTid() + " [" + ownerId + "] " + msg, cause);
        }
        else {
            LogUtil.warnWithThrowable(tag, "" + Process.myTid() + " [" + ownerId + "]" + "(" + sourceId + ") " + msg, cause);
        }
    }
}
