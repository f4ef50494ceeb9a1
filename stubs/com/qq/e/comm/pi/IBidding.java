// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: IBidding, with only the members the app calls.
package com.qq.e.comm.pi;

public interface IBidding {
}
