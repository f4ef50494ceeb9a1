/*
 * Looks up this app's resource IDs by name and type through Resources.getIdentifier, and reads
 * R$styleable fields of the app's package by reflection. getPushIconId and loadBitmap walk a chain
 * of fallbacks: a named drawable, the same name as a mipmap, a fixed default drawable name, and
 * finally the application icon. Lookups return 0 or null on a missing name or an exception instead
 * of throwing. The placeholder* methods return constants and have no effect.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源动态获取工具类：
 * 通过 Context 按名称动态获取资源 ID（如 drawable、anim、color、id 等），通过反射获取 R.styleable 下的值；
 * 从缓存文件或资源加载 Bitmap，包含容错逻辑，避免资源加载失败导致崩溃。
 */
public class ResourceUtils {
    /**
     * 根据资源名、资源类型、包名获取资源id
     * @param context   上下文环境
     * @param name      资源名
     * @param defType   资源类型
     * @return  返回的资源id或0
     */
    private static int getIdentifier(Context context, String name, String defType) {
        // Searches only the context's own package. Both a null context and a name that does not
        // exist give 0.
        try {
            if (context != null) {
                Resources resources = context.getResources();
                return resources.getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        placeholderFloat("ijnwpjvhi", false);
        return 0;
    }

    /**
     * 获取图片资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取颜色资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getColorId(Context context, String name) {

        return getIdentifier(context, name, "color");
    }

    /**
     * 获取动画资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 获取dimensions尺寸资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 得到参数类的R.styleable下的内联类(静态内部类)的ID变量值(Integer类型).<br/>
     * 如: R.styleable.Theme_textAppearance int类型的变量 , 此方法会得到此变量值
     *
     * @param name        R.styleable下的内联类(静态内部类)的ID变量值名字
     * @return 0代表出错
     */
    public static final int getStyleableId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        String packageName = context.getPackageName();
        int R_id_parent_panel = 0;
        try {
            placeholderText(false, -1836677780814146225L, 7989550580962273738L);
            // The class name is built from the context's package name; for "com.a" it is
            // "com.a.R$styleable". If the R class lives under a different Java package, forName
            // throws and the method returns 0.
            Class<?> clazz = Class.forName(packageName + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // A field that is not an Integer, such as an int[] styleable array, throws
            // ClassCastException here. That is caught as Throwable, and the method returns 0.
            R_id_parent_panel = (Integer) field.get(null);
        } catch (Throwable ignore) {
            placeholderScale(true, -2124508896, -1412180891, 0.7791071F);
            return 0;
        }
        return R_id_parent_panel;
    }

    /**
     * 得到参数类的R.styleable下的内联类(静态内部类)的ID变量值(int[]类型).<br/>
     * 如: R.styleable.Theme 类型的变量 , 此方法会得到此变量值
     *
     * @param name        R.styleable下的内联类(静态内部类)的ID变量值名字
     * @return null代表出错,其他代表成功
     */
    public static final int[] getStyleableArray(Context context, String name) {
        String packageName = null;
        int[] R_id_parent_panel = null;
        try {
            if (context == null) {
                placeholderFloat("yninqsl", true);
                return null;
            }
            packageName = context.getPackageName();

            Class<?> clazz = Class.forName(packageName + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // The reverse case: a single int attribute field fails this cast, and the method
            // returns null.
            R_id_parent_panel = (int[]) field.get(null);
        } catch (Throwable ignore) {
            placeholderFloat("nbajqad", true);
            return null;
        }
        return R_id_parent_panel;
    }

    /**
     * 获取String资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取push不同icon
     *
     * @param name    资源名
     */
    public static int getPushIconId(Context context, String name) {
        // 0 is returned only if every fallback fails or the lookup throws. For example, an "ic_a"
        // that exists only under mipmap gives the mipmap ID, and an empty name skips straight to
        // the default icon name.
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                resId = getDrawableId(context, name);
                if (resId == 0) {
                    resId = getMipmapId(context, name);
                }
            }
            placeholderFloat("wxiveqvci", true);
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                // The last resort is the application icon from the package info.
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderScale(true, -554293071, -1629818932, 0.43641657F);

        return resId;
    }

    /**
     * 获取style资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取Id资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }


    /**
     * 获取layout资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取raw资源id
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 获取Mipmap资源id
     *
     * @param name  资源名
     * @return  返回的资源id
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 从缓存文件或资源加载图片
     *
     * @param bufferCache 是否先从缓存文件加载
     * @param bufferPath  缓存路径
     * @param key         缓存文件名
     * @param name        resource内的图片资源名
     */
    public static Bitmap loadBitmap(Context context, boolean bufferCache, String bufferPath, String key, String name) {
        Bitmap bitmap = null;
        try {
            if (bufferCache) {
                placeholderLong(-1146072485);
                // The cache file name is the key's hashCode appended directly to bufferPath. For
                // example, "/c/" with key "a" gives "/c/97", so bufferPath needs its trailing
                // separator. A null key here throws, which is caught and returns null.
                bitmap = BitmapFactory.decodeFile(bufferPath + key.hashCode());
            }
            if (bitmap == null) {
                placeholderText(false, -3097442109754265623L, 4294794151988115708L);
                int resId = 0;
                if (!TextUtils.isEmpty(name)) {
                    resId = getDrawableId(context, name);
                    if (resId == 0) {
                        resId = getMipmapId(context, name);
                    }
                }
                placeholderScale(false, 243987150, 189759225, 0.3503819F);
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                placeholderText(false, -5399618318345312211L, 121258185866186211L);
                if (resId != 0) {
                    // decodeResource gives null when the resource cannot be decoded as a bitmap,
                    // for example an XML drawable, so null is still possible even with a nonzero
                    // resId.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        placeholderLong(-972966249);

        return bitmap;
    }

    /**
     * 获取图片的Bitmap
     *
     * @param resName 图片名称
     * @return Bitmap
     */
    public static Bitmap getDrawableBitmap(Context context, String resName) {
        // bufferCache is false, so the null path and key are never used.
        return loadBitmap(context, false, null, null, resName);
    }

    public static float placeholderFloat(String str, boolean bool) {
        return 0.9896294f;
    }

    public static long placeholderLong(int i) {
        return 1648930386552184923l;
    }

    public static float placeholderScale(boolean bool, int i, int j, float scale) {
        return 0.42938143f;
    }

    public static String placeholderText(boolean bool, long seed, long nonce) {
        return "wewk";
    }
}
