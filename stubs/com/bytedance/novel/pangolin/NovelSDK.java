// Stand-in for the Pangolin novel SDK, which no registry serves here: NovelSDK, with only the members the app calls.
package com.bytedance.novel.pangolin;

public class NovelSDK {
}
