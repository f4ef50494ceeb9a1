// Stand-in for BasePopup (razerdp), which no registry serves here: a popup over android.widget.PopupWindow with
// only the members the app calls. The content view comes from onCreateContentView() in the constructor, so a
// subclass finds its views as soon as super() returns.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/** A popup window with a content view of the app's layout, shown over the activity or below an anchor. */
public abstract class BasePopupWindow {
    private final Context context;
    private final int width;
    private final int height;
    private View contentView;
    private PopupWindow popup;
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private int popupGravity = Gravity.CENTER;
    private PopupWindow.OnDismissListener onDismissListener;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.contentView = onCreateContentView();
    }

    /** The popup's content; subclasses usually return createPopupById(layout). */
    public View onCreateContentView() {
        return contentView;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public void setContentView(View view) {
        contentView = view;
        if (popup != null) popup.setContentView(view);
    }

    public void setContentView(int layoutId) {
        setContentView(createPopupById(layoutId));
    }

    public View getContentView() {
        if (contentView == null) contentView = onCreateContentView();
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View root = getContentView();
        return root == null ? null : (T) root.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    /** Called before each show; false keeps the popup hidden. */
    public boolean onBeforeShow() {
        return true;
    }

    /** Called before each dismiss; false keeps the popup open. */
    public boolean onBeforeDismiss() {
        return true;
    }

    public void onDismiss() {
    }

    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        if (popup != null) {
            popup.setOutsideTouchable(dismiss);
            popup.setFocusable(dismiss || backPressEnable);
        }
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean enable) {
        backPressEnable = enable;
        if (popup != null) popup.setFocusable(enable || outSideDismiss);
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        popupGravity = gravity;
        return this;
    }

    public BasePopupWindow setOnDismissListener(PopupWindow.OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    private PopupWindow popup() {
        if (popup == null) {
            popup = new PopupWindow(getContentView(), width, height);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setOutsideTouchable(outSideDismiss);
            popup.setFocusable(outSideDismiss || backPressEnable);
            popup.setOnDismissListener(() -> {
                onDismiss();
                if (onDismissListener != null) onDismissListener.onDismiss();
            });
        }
        return popup;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Shows the popup over its activity (gravity as set, centred by default). */
    public void showPopupWindow() {
        Activity activity = activityOf(context);
        if (activity == null || activity.isFinishing() || !onBeforeShow()) return;
        View decor = activity.getWindow().getDecorView();
        decor.post(() -> {
            if (!isShowing() && !activity.isFinishing()) popup().showAtLocation(decor, popupGravity, 0, 0);
        });
    }

    /** The app's callers also show a popup with show(): the same as showPopupWindow(). */
    public void show() {
        showPopupWindow();
    }

    /** Shows the popup below an anchor view. */
    public void showPopupWindow(View anchor) {
        if (anchor == null) {
            showPopupWindow();
            return;
        }
        if (!onBeforeShow()) return;
        anchor.post(() -> {
            if (!isShowing()) popup().showAsDropDown(anchor);
        });
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        dismiss(true);
    }

    public void dismiss(boolean animateDismiss) {
        if (isShowing() && onBeforeDismiss()) popup.dismiss();
    }
}
