// Stand-in for the Hume channel reader, which no registry serves here: HumeSDK, with only the members the app calls.
package com.bytedance.hume.readapk;

public class HumeSDK {
}
