// Stand-in for the Pangolin novel SDK, which no registry serves here: INovelInitListener, with only the members the app calls.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
}
