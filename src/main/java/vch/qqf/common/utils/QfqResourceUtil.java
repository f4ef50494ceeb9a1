package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceUtils;

/**
 * Resource ids looked up by name; the work is done by {@link ResourceUtils}.
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }
}
