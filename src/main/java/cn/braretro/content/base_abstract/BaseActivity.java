/*
 * Base activity that gives each subclass the same window setup in onCreate. It requests a window
 * feature, then pins the orientation to portrait unless Android 8.0 reports a translucent or
 * floating theme. It lets content draw under a status bar whose color subclasses choose, inflates
 * the subclass layout, and pushes the toolbar down by the status bar height. Subclasses supply
 * getLayoutId and may override the orientation, status bar color, padding switch and toolbar
 * lookup.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate. getStatusBarHeight dereferences it,
     * so calling that method before onCreate throws a NullPointerException.
     */
    public WeakReference<BaseActivity> activityRef;

    public static String unusedString(long l, long l2) {
        return "oeuvnxynj";
    }

    public static int unusedInt() {
        return -805275829;
    }

    public static double unusedDouble(float f, double d) {
        return 0.49016340906914246;
    }

    public static float unusedFloat() {
        return 0.31252396f;
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether this activity's theme is translucent or floating.
    private boolean isTranslucent() {
        boolean z = false;
        TypedArray obtainStyledAttributes = null;
        try {
            // Reads the internal Window attribute array so the theme can be checked with the same
            // attributes the platform uses. Any failure falls to the catch and the method reports
            // false, so on Android 8.0 the caller then pins portrait.
            Object obj = Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            int[] iArr = (int[]) obj;
            unusedString(1098403504204383128L, -688653104474483949L);
            obtainStyledAttributes = obtainStyledAttributes(iArr);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            Object obj2 = method.invoke(null, new Object[]{obtainStyledAttributes});
            z = ((Boolean) obj2).booleanValue();
            unusedFloat();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally so the TypedArray is released even when the reflective call
            // throws.
            if (obtainStyledAttributes != null) {
                obtainStyledAttributes.recycle();
            }
        }
        return z;
    }

    // Clears the fixed orientation through the hidden mActivityInfo field.
    private boolean resetScreenOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            unusedInt();
            // The -1 written below is SCREEN_ORIENTATION_UNSPECIFIED. Putting it into the
            // activity's own ActivityInfo drops any fixed orientation without calling
            // setRequestedOrientation.
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            unusedDouble(0.83350426F, 0.4097752717922527);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Window features must be requested before content is added, so this comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(9);
        unusedString(8807557191896906853L, 188205684000258281L);
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        // Android 8.0 (API 26) throws when a translucent or floating activity requests a fixed
        // orientation, so that case clears the orientation instead. Every other version, and any
        // opaque theme, takes the portrait branch. isTranslucent reads the theme, so this check
        // runs after super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            unusedFloat();
            // Configuration orientation 1 and SCREEN_ORIENTATION_PORTRAIT 1 share a value. The
            // request is made even when the screen is already portrait, so it stays pinned.
            setRequestedOrientation(getPortraitOrientation());
        }
        Window window = getWindow();
        // Content is laid out under the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        unusedString(3712683915084179384L, -685306403774694414L);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The default of 0 is fully transparent, so the layout drawn under the status bar shows
        // through.
        window.setStatusBarColor(getStatusBarColor());
        unusedString(-7192837755129753560L, -1659563500256296480L);
        // Must come before applyStatusBarPadding, which searches the inflated hierarchy.
        setContentView(getLayoutId());
        applyStatusBarPadding();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getPortraitOrientation() {
        return 1;
    }

    public int getStatusBarColor() {
        return 0;
    }

    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    private void applyStatusBarPadding() {
        // The status bar height is added to the existing top padding, so running this more than
        // once would stack the offset; onCreate calls it once. Without a toolbar, the first child
        // of the content root is padded instead, but only when it is a ViewGroup.
        if (shouldApplyStatusBarPadding()) {
            unusedDouble(0.26995027F, 0.23912925620808423);
            View toolbar = getToolbar();
            if (toolbar == null) {
                ViewGroup viewGroup = this.findViewById(android.R.id.content);
                if (viewGroup.getChildCount() > 0) {
                    View childAt = viewGroup.getChildAt(0);
                    unusedInt();
                    if ((childAt instanceof ViewGroup)) {
                        toolbar = childAt;
                    }
                }
            }
            if (toolbar != null) {
                unusedString(-4616916824557027701L, 4645556857766537302L);
                toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
            }
        }
    }

    public void logMessage(String str) {
        String simpleName = getClass().getSimpleName();
        String.valueOf(str);
        unusedInt();
    }

    /**
     * Returns null without throwing when no view has that id; a view that is not a TextView fails
     * the cast.
     */
    public TextView setTextById(@IdRes int i, CharSequence charSequence) {
        TextView textView = this.findViewById(i);
        unusedFloat();
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(this.activityRef.get());
        unusedDouble(0.71166646F, 0.11071974401322915);
        // A result of zero or less falls back to 20 dp converted to pixels for this activity's
        // display.
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this.activityRef.get(), 20.0f);
        }
        return statusBarHeight;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
