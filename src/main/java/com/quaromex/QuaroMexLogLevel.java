package com.quaromex;

/**
 * Level of a log line handed to {@link app.quaromex.KVErrorHandler#onLog}.
 */
public enum QuaroMexLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
