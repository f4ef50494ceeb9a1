// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: AdError, with only the members the app calls.
package com.qq.e.comm.util;

public class AdError {
}
