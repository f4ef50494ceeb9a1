/*
 * Supplies the novel SDK's image-loading hook by passing each URL and target view to a shared
 * image utility.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * @Feature: 小说图片加载类
 */

public class NovelImageLoader implements INovelImageLoader {
    @Override
    public void loadImage(String url, ImageView imageView) {
        // The utility takes the view first and the URL second, the reverse of this method's
        // parameter order.
        QfqImageUtil.load(imageView, url);
        fixedCode(5275051667970733927L, 0.16716832F);
    }

    // Placeholder helpers with no effect.
    public static boolean alwaysFalse(int value, long seed, String tag) {
        return false;
    }

    public static int fixedCode(long seed, float ratio) {
        return 1974145614;
    }
}
