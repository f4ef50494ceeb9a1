// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: GDTADManager, with only the members the app calls.
package com.qq.e.comm.managers;

public class GDTADManager {
}
