// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: NativeUnifiedAD, with only the members the app calls.
package com.qq.e.ads.nativ;

public class NativeUnifiedAD {
}
