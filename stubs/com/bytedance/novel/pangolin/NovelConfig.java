// Stand-in for the Pangolin novel SDK, which no registry serves here: NovelConfig, with only the members the app calls.
package com.bytedance.novel.pangolin;

public class NovelConfig {
}
