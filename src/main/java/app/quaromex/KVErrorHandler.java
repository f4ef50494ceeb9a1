/*
 * Callbacks for key-value storage problems. Two of them choose a QuaroMexRecoverStrategic for a
 * failed CRC check or a bad file length on an mmap ID. onLog receives the level, file, line,
 * function and message of each log entry.
 */
package app.quaromex;

import com.quaromex.QuaroMexLogLevel;
import com.quaromex.QuaroMexRecoverStrategic;

public interface KVErrorHandler {
    QuaroMexRecoverStrategic onMMKVCRCCheckFail(String mmapID);

    QuaroMexRecoverStrategic onMMKVFileLengthError(String mmapID);

    // return true if you want logging redirecting
    boolean wantLogRedirecting();

    void onLog(QuaroMexLogLevel level, String file, int line, String func, String message);
}
