// Stand-in for the Huawei AppGallery log library, which no registry serves here: logs to android.util.Log under the
// adaptor's tag. Only the members the app calls.
package com.huawei.appgallery.log;

import android.util.Log;

/** A named logger with a minimum level. */
public class LogAdaptor {
    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void d(String subTag, String msg) {
        if (level <= Log.DEBUG) Log.d(tag, subTag + " " + msg);
    }

    public void i(String subTag, String msg) {
        Log.i(tag, subTag + " " + msg);
    }

    public void w(String subTag, String msg) {
        Log.w(tag, subTag + " " + msg);
    }

    public void w(String subTag, String msg, Throwable tr) {
        Log.w(tag, subTag + " " + msg, tr);
    }

    public void e(String subTag, String msg) {
        Log.e(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg, Throwable tr) {
        Log.e(tag, subTag + " " + msg, tr);
    }
}
