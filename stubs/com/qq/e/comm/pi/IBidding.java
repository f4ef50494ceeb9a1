// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: a plain replacement with only the members
// the app calls (no ad network; a load answers through the same listener).
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that hears the outcome of the bidding it took part in. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
