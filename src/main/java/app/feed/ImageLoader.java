/*
 * Static Glide helpers that load a resource, URL, circle or sized image into an ImageView. Every
 * loader first returns early for a null context or a destroyed activity. Each then builds
 * RequestOptions and starts the load, printing any thrown exception instead of propagating it.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import app.resource.ImageResources;

/**
 * 图片加载
 */
public class ImageLoader {

    /**
     * 加载资源图片
     */
    public static void loadResImage(Context context, ImageView target, int resId) {
        // A null or destroyed context means no request is made and the view keeps its current
        // image.
        if (isContextDestroyed(context)) {
            return;
        }
        // The model is null and no error or fallback drawable is set, so Glide shows the
        // placeholder, which makes resId the displayed image.
        Glide.with(context)
                .load((Object) null)
                .placeholder(resId)
                .into(target);
    }

    /**
     * Null counts as destroyed. Below API 17 isDestroyed is unavailable, so an activity is treated
     * as alive. Non-activity contexts such as the application always return false.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        // FragmentActivity extends Activity, so both branches give the same result.
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) context).isDestroyed();
        }
        return false;
    }

    public static void loadImage(Context context, String url, final ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache makes every call decode the image again.
            options.skipMemoryCache(true)
                    .placeholder(ImageResources.placeholderRes);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses default options, so there is no placeholder and the memory cache stays on.
     */
    public static void loadImageSimple(Context context, String url, final ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * No destroyed check is made here. Glide.with throws for a destroyed activity, and the catch
     * absorbs that.
     */
    public static void clearImage(Context context, final ImageView target) {

        try {
            Glide.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * asGif makes a non-GIF URL fail to decode, which shows errorImg. errorImg is also used while
     * loading.
     */
    public static void loadCircleImage(Context context, String url, int errorImg, final ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions().centerCrop().circleCrop()
                    .placeholder(errorImg)
                    .error(errorImg);

            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries, width then height. A shorter array throws inside the
     * try and is only printed.
     */
    public static void loadImageWithSize(Context context, int resId, int[] size, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(ImageResources.errorRes)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asBitmap()
                    .load(resId)
                    .apply(options)
                    .placeholder(resId)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
