// Stand-in for the Pangolin novel SDK, which no registry serves here: INovelImageLoader, with only the members the app calls.
package com.bytedance.novel.pangolin.image;

public interface INovelImageLoader {
}
