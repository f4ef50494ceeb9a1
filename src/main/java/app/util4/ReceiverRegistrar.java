/*
 * Registers a broadcast receiver on any Android version, returning what registerReceiver returns,
 * or null when the context is null or registration throws.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 接收器注册器 - 统一注册广播接收器
 */
public class ReceiverRegistrar {

    public static Intent registerReceiver(Context ctx, BroadcastReceiver rcv, IntentFilter filter, boolean exported) {
        if (ctx == null) return null;
        try {
            // From Android 13 the exported choice is passed as a flag; older versions take no
            // flag, so exported is ignored there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return ctx.registerReceiver(rcv, filter, flag);
            } else {
                return ctx.registerReceiver(rcv, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
