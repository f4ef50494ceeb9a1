/*
 * Resizes the activity's content view when the visible window area shrinks, as when a soft
 * keyboard opens, so the content stays above the covered part. attach creates an instance that
 * registers a global layout listener on the first child of the android.R.id.content frame. On each
 * layout pass the listener compares the visible frame height with the last one seen. When it has
 * changed, it sets the child's layout height to a reduced value or back to -1 (MATCH_PARENT).
 * detach removes the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentLayoutAdjuster {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * These stay null when the content frame has no child, in which case no listener is
     * registered.
     */
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always runs the resize
     * logic.
     */
    private int previousVisibleHeight = 0;
    private int navBarHeight = 0;

    private ContentLayoutAdjuster(Activity activity) {

        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child is adjusted. Its params are cast to FrameLayout.LayoutParams
        // because its parent is the content FrameLayout.
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * getIdentifier returns 0 when the system dimen is absent, and getDimensionPixelSize then
     * throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String resName) {
        int resId = context.getResources().getIdentifier(resName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimenByName(activity, NAV_BAR_HEIGHT_RES) : 0;
    }

    private static int getNavBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimenByName(activity, NAV_BAR_WIDTH_RES) : 0;
    }

    /**
     * Compares the sizes from getRealMetrics and getMetrics and returns true when either dimension
     * from the first exceeds the second. Before KitKat the first metrics stay at zero, so both
     * differences are negative and it returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(metrics);
        }
        int usableHeight = metrics.heightPixels;
        int usableWidth = metrics.widthPixels;
        metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int realHeight = metrics.heightPixels;
        int realWidth = metrics.widthPixels;
        return usableWidth - realWidth > 0 || usableHeight - realHeight > 0;
    }

    /**
     * Height of the window's visible display frame, which shrinks when a keyboard covers part of
     * the window.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    // only relayout when the height actually changes
    private void applyContentHeight(int newHeight) {
        if (contentParams.height != newHeight) {
            contentParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    public static ContentLayoutAdjuster attach(Activity activity) {
        return new ContentLayoutAdjuster(activity);
    }

    /**
     * Example outside multi-window on KitKat or later: content 2000 px, visible 1200 px and status
     * bar 60 px give keyboardHeight 800. That exceeds 2000 / 4 = 500, so the height becomes 2000 -
     * 800 + 60 = 1260. A covered part of 500 px or less restores -1.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int rootViewHeight = content.getRootView().getHeight();
        int contentHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();
        if (visibleHeight == previousVisibleHeight) {
            return;
        }

        // update the known height
        previousVisibleHeight = visibleHeight;

        // part of the content covered outside the visible frame
        int keyboardHeight = contentHeight - visibleHeight;
        // In multi-window mode any positive covered height shrinks the content to the visible
        // height, with no quarter threshold and no status bar term.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (keyboardHeight > 0) {
                applyContentHeight(contentHeight - keyboardHeight);
            } else {
                applyContentHeight(-1);
            }
        } else {
            if (keyboardHeight > contentHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    applyContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                } else {
                    applyContentHeight(contentHeight - keyboardHeight);
                }
            } else {
                applyContentHeight(-1);
            }
        }
    }
}
