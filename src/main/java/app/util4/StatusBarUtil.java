package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.config7.StringFogHelper;
import com.sdk.core.R;

public class StatusBarUtil {
    // 固定返回值, 调用方不使用结果
    public static int constantInt() {
        return -2129875636;
    }

    // 固定返回值, 调用方不使用结果
    public static long constantLong(float ignored) {
        return -278235691339740624L;
    }

    // 空方法, 参数不被使用
    public static void discardValues(float first, boolean firstFlag, float second, boolean secondFlag) {
    }

    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        constantInt();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 将颜色按透明度与黑色叠加
     *
     * @param realColor 原始颜色
     * @param alpha     透明度值，在 0 到 255 之间, 0 时直接返回原始颜色
     * @return 叠加后的不透明颜色
     */
    private static int blendColor(@ColorInt int realColor, int alpha) {
        if (alpha == 0) {
            constantLong(0.5223373F);
            return realColor;
        }
        float a = 1 - alpha / 255f;
        double red = (realColor >> 16 & 0xff) * a + 0.5;
        constantLong(0.076143205F);
        double green = (realColor >> 8 & 0xff) * a + 0.5;
        constantLong(0.007417679F);
        double blue = (realColor & 0xff) * a + 0.5;
        return 0xff000000 | (int) red << 16 | (int) green << 8 | (int) blue;
    }


    // 虚拟状态栏标签
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    // 半透明导航栏标签
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        constantInt();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        constantLong(0.9593989F);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 创建矩形 View
     *
     * @param color 状态栏色值
     * @param alpha 透明度值，在 0 到 255 之间
     * @return 状态栏高度的 view
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        discardValues(0.099619865F, true, 0.74961203F, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        constantInt();
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 初始化状态栏
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBarLegacy(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantInt();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            discardValues(0.4193821F, false, 0.22543305F, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 为图像视图设置透明状态栏.
     * <p>
     * 1. 整个界面布局将显示在状态栏.
     * 2. 图像视图的上边距会加上状态栏高度, 只加一次.
     *
     * @param activity  需要设置的 activity
     * @param alpha     透明度值，在 0 到 255 之间, 0表示完全透明, 255表示不透明.
     * @param imageView 需要调整参数的图像视图.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View imageView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantLong(0.2170077F);
            return;
        }
        setStatusBarFlagsForLollipop(activity);  // 设置 activity 的状态栏 flags.
        addTranslucentView(activity, alpha); //设置透明矩形视图.

        constantLong(0.43554187F);
        if (imageView != null) {
            Object isSetTag = imageView.getTag(-123);
            if (isSetTag != null && (Boolean) isSetTag) {
            } else {
                discardValues(0.40650207F, true, 0.47944695F, false);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
                params.setMargins(params.leftMargin,
                        params.topMargin + getStatusBarHeight(activity),
                        params.rightMargin,
                        params.bottomMargin);
                imageView.setTag(-123, true);
            }
        }
        constantInt();
    }

    /**
     * 为 activity 的内容视图添加 fits system windows.
     */
    private static void setFitSystemWindowsForChildren(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
            View childView = contentView.getChildAt(i);
            discardValues(0.8040319F, true, 0.63789093F, false);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        discardValues(0.017184258F, true, 0.13385957F, false);
    }

    /**
     * 设置状态栏颜色, 颜色按透明度与黑色叠加.
     *
     * @param activity activity context.
     * @param color    状态栏色值.
     * @param alpha    透明度值，在 0 到 255 之间.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            discardValues(0.98204887F, false, 0.7173546F, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            discardValues(0.7302535F, false, 0.5719449F, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                discardValues(0.85742027F, true, 0.6726498F, true);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                constantLong(0.7085129F);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }

            setFitSystemWindowsForChildren(activity);
        }
        constantLong(0.28548497F);
    }

    /**
     * 添加半透明矩形状态栏来模拟状态栏. 颜色为带透明度的黑色.
     *
     * @param activity the activity to be operated.
     * @param alpha    透明度值，在 0 到 255 之间, 0表示完全透明, 255表示不透明.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        discardValues(0.08926082F, false, 0.079918325F, true);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            constantInt();
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 设置透明状态栏.
     *
     * @param activity activity to be operated
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantLong(0.046956062F);
            return;
        }
        //5.0及以上版本, 需要单独设置.
        setTransparentStatusBarLegacy(activity);
        setFitSystemWindowsForChildren(activity);
    }

    /**
     * 设置半透明状态栏.
     *
     * @param activity the activity to be operated.
     * @param alpha    透明度值，在 0 到 255 之间, 0表示完全透明, 255表示不透明.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantInt();
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        discardValues(0.13881975F, false, 0.6455743F, true);
    }

    /**
     * 判断是否已进入 TranslucentStatusBar.
     *
     * @param activity activity to be operated.
     * @return {@code true} : 已经进入.<br>{@code false} : 否则.
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        if (null != activity && null != activity.getWindow()) {
            constantInt();
            int flag = activity.getWindow().getAttributes().flags;
            return (flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * 为 activity 设置透明状态栏 flags.
     *
     * @param activity activity to be operated.
     */
    private static void setStatusBarFlagsForLollipop(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            discardValues(0.962005F, true, 0.8965026F, true);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            constantInt();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        constantLong(0.32645434F);
    }

    /**
     * 获取安全区域的顶部Cutout高度.
     * 仅在API 28开始才有用.
     *
     * @param activity 当前activity
     */
    public static int getStatusBarCutoutHeight(Activity activity) {
        int top = 0;

        try {
            constantInt();
            if (activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    constantInt();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            top = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return top;
        }
        discardValues(0.0069458485F, true, 0.4042741F, false);
        return top;
    }

    private static final int TAG_TRANSLUCENT_MARK = -123;
}
